// Stands in for the host IDE's app SDK: a widget of a configuration page, with the properties it
// was made with.
package ifx.davex.app.manifest;

import java.util.Map;

public class GWidget {

    public final Map properties;

    public GWidget(Map properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + properties;
    }
}
