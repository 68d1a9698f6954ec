// Stands in for the host IDE's app SDK: a GString widget of a configuration page.
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {

    public GString(Map properties) {
        super(properties);
    }
}
