// Stands in for the host IDE: creates the BUS_IO app's manifest for each instance label given
// (BUS_IO_0 when none is) and prints its page.
package host;

import Model.APPS.BUS_IO.v4_0_2.BUS_IO;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;

public class AppHost {

    public static void main(String[] args) throws Throwable {
        for (String label : args.length == 0 ? new String[]{"BUS_IO_0"} : args) {
            BUS_IO app = new BUS_IO(new DaveEnv(label));
            System.out.println(app);
            // Each public widget field by name, with its widget
            for (Field field : app.getClass().getFields()) {
                if (GWidget.class.isAssignableFrom(field.getType())) {
                    System.out.println("    " + field.getName() + " = " + field.get(app));
                }
            }
        }
    }
}
