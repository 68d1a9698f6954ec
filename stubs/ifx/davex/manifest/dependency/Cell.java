// Stands in for the host IDE's app SDK: a Cell, holding the value it is made from.
package ifx.davex.manifest.dependency;

public class Cell {

    public final Object value;

    public Cell(Object value) {
        this.value = value;
    }
}
