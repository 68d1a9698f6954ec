// Stands in for the host IDE's app SDK: a GInterruptPrio widget of a configuration page.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {

    public GInterruptPrio(Map properties) {
        super(properties);
    }
}
