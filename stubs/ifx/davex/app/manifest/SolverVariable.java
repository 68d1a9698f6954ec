// Stands in for the host IDE's app SDK: a SolverVariable, holding the arguments it is made from.
package ifx.davex.app.manifest;

public class SolverVariable {

    public final Object[] args;

    public SolverVariable(Object... args) {
        this.args = args;
    }
}
