// Stands in for the host IDE's app SDK: a GTab widget of a configuration page.
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {

    public GTab(Map properties) {
        super(properties);
    }
}
