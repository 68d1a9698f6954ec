// Stands in for the host IDE's app SDK: a RArray, holding the arguments it is made from.
package ifx.davex.app.manifest;

public class RArray {

    public final Object[] args;

    public RArray(Object... args) {
        this.args = args;
    }
}
