// Stands in for the host IDE's app SDK: a MRequiredApp, holding the arguments it is made from.
package ifx.davex.app.manifest;

public class MRequiredApp {

    public final Object[] args;

    public MRequiredApp(Object... args) {
        this.args = args;
    }
}
