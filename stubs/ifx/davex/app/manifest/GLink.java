// Stands in for the host IDE's app SDK: a GLink widget of a configuration page.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends GWidget {

    public GLink(Map properties) {
        super(properties);
    }
}
