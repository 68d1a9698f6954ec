// Stands in for the host IDE's app SDK: a GGroup widget of a configuration page.
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {

    public GGroup(Map properties) {
        super(properties);
    }
}
