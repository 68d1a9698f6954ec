// Stands in for the host IDE's app SDK: a GFloat widget of a configuration page.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {

    public GFloat(Map properties) {
        super(properties);
    }
}
