// Stands in for the host IDE's app SDK: a SolverConstraint, holding the arguments it is made from.
package ifx.davex.app.manifest;

public class SolverConstraint {

    public final Object[] args;

    public SolverConstraint(Object... args) {
        this.args = args;
    }
}
