// Stands in for the host IDE's app SDK: a GInteger widget of a configuration page.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {

    public GInteger(Map properties) {
        super(properties);
    }
}
