// Stands in for the host IDE's app SDK: a MF, holding the arguments it is made from.
package ifx.davex.app.manifest;

public class MF {

    public final Object[] args;

    public MF(Object... args) {
        this.args = args;
    }
}
