// Stands in for the host IDE's app SDK: a GLabel widget of a configuration page.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {

    public GLabel(Map properties) {
        super(properties);
    }
}
