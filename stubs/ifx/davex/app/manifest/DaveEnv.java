// Stands in for the host IDE's app SDK: what the host hands each manifest, with the instance label
// it gives the app (for example BUS_IO_0).
package ifx.davex.app.manifest;

public class DaveEnv {

    public final String instanceLabel;

    public DaveEnv(String instanceLabel) {
        this.instanceLabel = instanceLabel;
    }
}
