// Stands in for the host IDE's app SDK: a GIndexCombo widget of a configuration page.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends GWidget {

    public GIndexCombo(Map properties) {
        super(properties);
    }
}
