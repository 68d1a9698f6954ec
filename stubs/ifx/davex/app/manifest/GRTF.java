// Stands in for the host IDE's app SDK: a GRTF widget of a configuration page.
package ifx.davex.app.manifest;

import java.util.Map;

public class GRTF extends GWidget {

    public GRTF(Map properties) {
        super(properties);
    }
}
