// Stands in for the host IDE's app SDK: a GMessage widget of a configuration page.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {

    public GMessage(Map properties) {
        super(properties);
    }
}
