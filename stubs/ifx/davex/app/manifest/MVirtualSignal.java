// Stands in for the host IDE's app SDK: a MVirtualSignal, holding the arguments it is made from.
package ifx.davex.app.manifest;

public class MVirtualSignal {

    public final Object[] args;

    public MVirtualSignal(Object... args) {
        this.args = args;
    }
}
