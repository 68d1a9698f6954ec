// Stands in for the host IDE's app SDK: a GCombo widget of a configuration page.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {

    public GCombo(Map properties) {
        super(properties);
    }
}
