// Stands in for the host IDE's app SDK: an MString, holding the text it is made from.
package ifx.davex.manifest.types;

public class MString {

    public final String value;

    public MString(String value) {
        this.value = value;
    }
}
