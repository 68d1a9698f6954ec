// Stands in for the host IDE's app SDK: a GIndexGroup widget of a configuration page.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {

    public GIndexGroup(Map properties) {
        super(properties);
    }
}
