// Stands in for the host IDE's app SDK: a MVirtualResourceGroup, holding the arguments it is made from.
package ifx.davex.app.manifest;

public class MVirtualResourceGroup {

    public final Object[] args;

    public MVirtualResourceGroup(Object... args) {
        this.args = args;
    }
}
