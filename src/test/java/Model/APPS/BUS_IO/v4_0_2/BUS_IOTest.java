/*
 * Checks the BUS_IO manifest built over the AppManifest stub. Each test makes its own instance
 * from a DaveEnv label and inspects it by reflection or through Groovy's by-name calls. assertPage
 * pins each public widget field's class, name and properties. The other tests drive the
 * dispatchers, the super$ bridges, the meta class and the static helpers. Only the immutable props
 * map is shared, so test order doesn't matter.
 */
package Model.APPS.BUS_IO.v4_0_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import groovy.lang.DelegatingMetaClass;
import groovy.lang.MetaClass;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.Test;

public class BUS_IOTest {

    /**
     * Map.of is immutable and assertEquals compares content, so a widget built from it passes
     * whether it keeps this map or an equal copy.
     */
    private final Map<String, Object> props = Map.of("widgetName", "w", "text", "T");

    /** A manifest made as the host example makes it. */
    private static BUS_IO open(String label) throws Throwable {
        return new BUS_IO(new DaveEnv(label));
    }

    /** Asserts the page holds all 17 widgets as the constructor gives them. */
    private static void assertPage(BUS_IO app) throws Exception {
        Map<String, String> texts = new HashMap<>();
        int widgets = 0;
        for (Field field : BUS_IO_GUI.class.getFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                GWidget widget = (GWidget) field.get(app);
                // The declared type must be the exact runtime class; a subclass instance fails.
                assertSame(field.getType(), widget.getClass());
                assertEquals(field.getName(), widget.properties.get("widgetName"));
                if (widget instanceof GCombo) {
                    // The selected value must be among the options; a missing options entry ends
                    // in NullPointerException.
                    assertTrue(field.getName(), ((List) widget.properties.get("options")).contains(widget.properties.get("value")));
                } else if (widget.properties.containsKey("text")) {
                    texts.put(field.getName(), (String) widget.properties.get("text"));
                }
                widgets++;
            }
        }
        // Ten widgets carry text below; the other seven, combos and ginteger_io_pins among them,
        // are checked only above.
        assertEquals(17, widgets);
        // Whole-map equality: an extra or missing key fails, and 4 must be an Integer, since
        // Integer 4 never equals Long 4.
        assertEquals(Map.of("widgetName", "ginteger_io_pins", "value", 4, "minValue", 1, "maxValue", 16, "enabled", true, "visible", true, "isMandatoryValue", false), app.ginteger_io_pins.properties);
        // Map equality ignores order but not size, so any labelled non-combo widget added to the
        // page must be added here too.
        assertEquals(Map.of("tab_configuration", "General Settings", "glabel_io_pins", "Number of pins:", "glabel_io_function", "Pin direction:",
                "glabel_input_mode", "Mode:", "glabel_hysteresis", "Hysteresis:", "glabel_output_mode", "Mode:",
                "glabel_initial_output_level", "Initial output level:", "glabel_driver_strength", "Driver strength:",
                "ggroup_input", "Input Settings", "ggroup_output", "Output Settings"), texts);
    }

    @Test
    public void opensThePage() throws Throwable {
        assertPage(open("BUS_IO_0"));
    }

    @Test
    public void dispatchesByName() throws Throwable {
        BUS_IO app = open("BUS_IO_0");
        // Both a List and an Object[] must be spread into the single Map argument of GLabel; an
        // unknown name throws instead of returning null.
        assertEquals(props, ((GLabel) app.this$dist$invoke$3("GLabel", List.of(props))).properties);
        assertEquals(props, ((GLabel) app.this$dist$invoke$3("GLabel", new Object[]{props})).properties);
        assertThrows(MissingMethodException.class, () -> app.this$dist$invoke$3("GNothing", List.of(props)));

        // A read returns the field's own object; an unknown name throws MissingPropertyException.
        assertSame(app.ginteger_io_pins, app.this$dist$get$3("ginteger_io_pins"));
        assertThrows(MissingPropertyException.class, () -> app.this$dist$get$3("ginteger_nothing"));

        MetaClass metaClass = new DelegatingMetaClass(app.getMetaClass());
        app.this$dist$set$3("metaClass", metaClass);
        assertSame(metaClass, app.getMetaClass());
        assertThrows(ReadOnlyPropertyException.class, () -> app.this$dist$set$3("ginteger_io_pins", app.ginteger_io_pins));
    }

    @Test
    public void hasTheMetaClassOfBUS_IO() throws Throwable {
        BUS_IO app = open("BUS_IO_0");
        // Both must be the registry's meta class of BUS_IO, the runtime class, not the one of
        // BUS_IO_GUI.
        assertSame(InvokerHelper.getMetaClass(BUS_IO.class), app.getMetaClass());
        assertSame(app.getMetaClass(), app.$getStaticMetaClass());
    }

    @Test
    public void bridgesReachTheBaseMethods() throws Throwable {
        BUS_IO app = open("BUS_IO_1");
        // Every widget factory bridge: the Map form holds the map, the no-argument form nothing
        for (Method bridge : BUS_IO_GUI.class.getMethods()) {
            if (bridge.getName().startsWith("super$3$") && GWidget.class.isAssignableFrom(bridge.getReturnType())) {
                // One parameter marks the Map form; the no-argument forms must hold an empty map.
                boolean withMap = bridge.getParameterCount() == 1;
                GWidget widget = (GWidget) (withMap ? bridge.invoke(app, props) : bridge.invoke(app));
                // Exact class against return type: ITab's bridge passes only because AppManifest
                // returns a plain GWidget.
                assertSame(bridge.getName(), bridge.getReturnType(), widget.getClass());
                assertEquals(bridge.getName(), withMap ? props : Map.of(), widget.properties);
            }
        }
        app.super$3$__setInfoToMap("pins", "4");
        assertEquals("4", app.super$3$__getInfoFromMap("pins"));
        // __getInfoMap gives the whole map, so construction must leave no other entries in it.
        assertEquals(Map.of("pins", "4"), app.super$3$__getInfoMap());
        // MRequiredApp has no equals of its own, so this holds only if the argument call registers
        // that very object and construction required no app.
        assertEquals(List.of(app.super$3$MRequiredApp("GLOBAL", "global")), app.super$3$__getReqApps());
        assertEquals("BUS_IO_1", app.super$3$getInstanceLabel());
        assertEquals("BUS_IO_1", app.super$3$toString());
        // The base dispatcher takes a lone Map, not a list, and still reaches GLabel(Map).
        assertEquals(props, ((GLabel) app.super$3$this$dist$invoke$2("GLabel", props)).properties);
        assertSame(app.getMetaClass(), app.super$2$getMetaClass());
        // Equality is by identity: a fresh manifest with the same label is not equal.
        assertTrue(app.super$1$equals(app));
        assertFalse(app.super$1$equals(open("BUS_IO_1")));
    }

    @Test
    public void buildsThePageAfterTheCallSiteCacheIsDropped() throws Throwable {
        // Dropping BUS_IO_GUI's call-site cache must not change the page the next manifest builds.
        BUS_IO_GUI.__$swapInit();
        assertPage(open("BUS_IO_0"));
    }

    @Test
    public void looksUpClassesByName() {
        assertSame(String.class, BUS_IO_GUI.class$("java.lang.String"));
        // A missing class surfaces as NoClassDefFoundError whose message is exactly the name.
        NoClassDefFoundError error = assertThrows(NoClassDefFoundError.class, () -> BUS_IO_GUI.class$("no.such.Type"));
        assertEquals("no.such.Type", error.getMessage());
    }
}
