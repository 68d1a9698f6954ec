// Stands in for the host IDE's app SDK: a GImage widget of a configuration page.
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {

    public GImage(Map properties) {
        super(properties);
    }
}
