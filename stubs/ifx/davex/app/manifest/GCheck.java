// Stands in for the host IDE's app SDK: a GCheck widget of a configuration page.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {

    public GCheck(Map properties) {
        super(properties);
    }
}
