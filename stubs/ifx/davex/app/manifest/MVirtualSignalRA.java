// Stands in for the host IDE's app SDK: a MVirtualSignalRA, holding the arguments it is made from.
package ifx.davex.app.manifest;

public class MVirtualSignalRA {

    public final Object[] args;

    public MVirtualSignalRA(Object... args) {
        this.args = args;
    }
}
