/*
 * Adds nothing of its own: construction, and any Throwable it raises, come from the BUS_IO_GUI
 * constructor.
 */
package Model.APPS.BUS_IO.v4_0_2;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The BUS_IO app's manifest, which the host creates for each instance of the app. Its page comes
 * from BUS_IO_GUI.
 */
public class BUS_IO extends BUS_IO_GUI {

    public BUS_IO(DaveEnv env) throws Throwable {
        super(env);
    }
}
