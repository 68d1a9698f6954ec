/*
 * Defines the configuration page of the BUS_IO app as widget objects. There is one tab, an integer
 * pin count limited to 1..16, six combo boxes for pin direction and electrical settings, seven
 * text labels and separate input and output groups. The constructor creates each widget by a
 * dynamic call through a cached call-site table: the index used in `sites[i]` selects the factory
 * name stored at the same index in `$createCallSiteArray_1`, and the returned object is cast to
 * the field's type. The remaining members let the Groovy runtime dispatch dynamic calls, property
 * access and superclass calls for this class.
 */
package Model.APPS.BUS_IO.v4_0_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public abstract class BUS_IO_GUI extends AppManifest {

    /**
     * Tab titled "General Settings", created first, at call-site index 0.
     */
    public final GTab tab_configuration;

    /**
     * Pin-count widget, created with default 4 and bounds 1..16 inclusive.
     */
    public final GInteger ginteger_io_pins;

    /**
     * Pin direction choice, either "Input" or "Input/Output".
     */
    public final GCombo gcombo_io_function;

    public final GCombo gcombo_input_mode;

    public final GCombo gcombo_hysteresis;

    public final GCombo gcombo_output_mode;

    public final GCombo gcombo_initial_output_level;

    public final GCombo gcombo_driver_strength;

    public final GLabel glabel_io_pins;

    public final GLabel glabel_io_function;

    public final GLabel glabel_input_mode;

    public final GLabel glabel_hysteresis;

    public final GLabel glabel_output_mode;

    public final GLabel glabel_initial_output_level;

    public final GLabel glabel_driver_strength;

    public final GGroup ggroup_input;

    public final GGroup ggroup_output;

    /**
     * Lazily filled cache used by `$getStaticMetaClass`, but only when the runtime class is
     * exactly BUS_IO_GUI.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Holds the call-site table through a soft reference, so the JVM may clear it under memory
     * pressure; `$getCallSiteArray` then builds a fresh one.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once at class load: `__$swapInit` builds the table and then drops the reference, so
        // the first constructor call builds the table again.
        __$swapInit();
    }

    /**
     * Every widget field is final, so each is assigned exactly once here, after `super(env)` has
     * set up the inherited factory methods. Each `sites[i]` call is made on `this`, so the factory
     * method is resolved on the instance's own metaclass.
     */
    public BUS_IO_GUI(DaveEnv env) throws Throwable {
        super(env);
        // Returns the cached table or rebuilds it; the 17 entries are indexed 0..16, matching the
        // calls below.
        CallSite[] sites = $getCallSiteArray();

        // Widgets are created through dynamic calls to the inherited factory methods (GTab, GCombo, ...)
        tab_configuration = (GTab) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "tab_configuration", "text", "General Settings", "enabled", true, "visible", true})), GTab.class);

        // The map carries the widget's name, its default value 4 and its allowed range 1..16. If
        // the index 1 entry in the name table named a different factory, `castToType` would fail
        // on the returned object.
        ginteger_io_pins = (GInteger) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_io_pins", "value", 4, "minValue", 1, "maxValue", 16, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);

        // Each combo's "value" is one of its option strings, not an index; here the default is
        // "Input".
        gcombo_io_function = (GCombo) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_io_function", "options", ScriptBytecodeAdapter.createList(new Object[]{"Input", "Input/Output"}), "value", "Input", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);

        // Eight input modes, defaulting to "Tristate". The last four repeat the first four with an
        // "Inverted" prefix.
        gcombo_input_mode = (GCombo) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_input_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Tristate", "Pull Up", "Pull Down", "Continuous Sampling Mode", "Inverted Tristate", "Inverted Pull Up", "Inverted Pull Down", "Inverted Continuous Sampling Mode"}), "value", "Tristate", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);

        gcombo_hysteresis = (GCombo) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hysteresis", "options", ScriptBytecodeAdapter.createList(new Object[]{"Standard", "Large"}), "value", "Standard", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);

        // Two output modes; "Push Pull" is the default.
        gcombo_output_mode = (GCombo) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_output_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Push Pull", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);

        gcombo_initial_output_level = (GCombo) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_initial_output_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Low", "High"}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);

        // Seven driver-strength options, defaulting to "Don't Care"; any string in "value" must
        // match one of these options exactly.
        gcombo_driver_strength = (GCombo) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_driver_strength", "options", ScriptBytecodeAdapter.createList(new Object[]{"Don't Care", "Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge"}), "value", "Don't Care", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);

        glabel_io_pins = (GLabel) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_io_pins", "text", "Number of pins:", "enabled", true, "visible", true})), GLabel.class);

        glabel_io_function = (GLabel) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_io_function", "text", "Pin direction:", "enabled", true, "visible", true})), GLabel.class);

        // The input-mode label and the output-mode label below both show "Mode:"; only their
        // widget names tell them apart.
        glabel_input_mode = (GLabel) ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_input_mode", "text", "Mode:", "enabled", true, "visible", true})), GLabel.class);

        glabel_hysteresis = (GLabel) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_hysteresis", "text", "Hysteresis:", "enabled", true, "visible", true})), GLabel.class);

        glabel_output_mode = (GLabel) ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_output_mode", "text", "Mode:", "enabled", true, "visible", true})), GLabel.class);

        glabel_initial_output_level = (GLabel) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_initial_output_level", "text", "Initial output level:", "enabled", true, "visible", true})), GLabel.class);

        glabel_driver_strength = (GLabel) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_driver_strength", "text", "Driver strength:", "enabled", true, "visible", true})), GLabel.class);

        // The two groups take call-site indices 15 and 16, the last entries in the 17-slot table.
        ggroup_input = (GGroup) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_input", "text", "Input Settings", "enabled", true, "visible", true})), GGroup.class);

        ggroup_output = (GGroup) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_output", "text", "Output Settings", "enabled", true, "visible", true})), GGroup.class);
    }

    /**
     * Forwards a dynamic method call by name to this class's metaclass. `despreadList` with spread
     * position 0 expands `args` into the argument list, so a list or array of values becomes
     * separate arguments.
     */
    public Object this$dist$invoke$3(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // A GStringImpl with empty text on both sides of `name` turns into exactly the text of
        // `name`; `castToString` then makes it a plain String for the lookup.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(BUS_IO_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the named property on this object through BUS_IO_GUI's metaclass, building the name the
     * same way as the invoke bridge.
     */
    public void this$dist$set$3(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, BUS_IO_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the named property on this object through BUS_IO_GUI's metaclass and returns its
     * value.
     */
    public Object this$dist$get$3(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(BUS_IO_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * An instance of a subclass takes the first branch and gets a metaclass initialised for its
     * own class on every call. Only an exact BUS_IO_GUI instance uses the cached ClassInfo.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != BUS_IO_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Copies the static into a local, so the null check and the return use the same ClassInfo
        // even if the static is reassigned in between.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Ensures the table can be built, then clears the reference; later calls to
     * `$getCallSiteArray` rebuild it when needed.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    // Bridges the Groovy runtime uses to reach superclass methods. Bridges for Object's methods
    // (finalize, notifyAll, equals) carry 1 after super$, the one for getMetaClass carries 2, and
    // those for AppManifest's own methods carry 3. Overloads differ only by their parameter lists.
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * The two-constraint and three-argument forms of `addIfAndOnlyIfConstraint` have separate
     * bridges, because each bridge calls one exact superclass overload.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    /**
     * `MRequiredApp` has four bridged overloads, taking two, three, four or five arguments; the
     * four-argument one is this one.
     */
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * `Object.finalize` declares `Throwable` but this bridge declares nothing, so any exception is
     * passed to `rethrow$` and propagates unchanged without a checked declaration.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * `ITab` returns the general GWidget type, unlike `GTab`, which returns GTab.
     */
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Reaches `Object.equals` directly, skipping any override in the superclass chain above that
     * level.
     */
    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    /**
     * Carries 3 like the AppManifest methods, so it reaches the superclass chain's `toString`
     * rather than `Object`'s.
     */
    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Reaches the superclass's dynamic-invoke helper, which is separate from this class's
     * `this$dist$invoke$3`; the get and set counterparts follow the same pattern.
     */
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
        return super.MVirtualSignalRA(app, s);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
        super.addConnectionConstraint(o, o1, o2);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        super.addLinearConstraint(variable, variable1, o);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        super.addUriElementRangeConstraint(variable, o, o1);
    }

    /**
     * Reaches the inherited `GTAb` method by its exact name. The mixed case differs from `GTab`,
     * so this is a separate method.
     */
    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addRegisterBitFieldConstraint(group, s, o, o1);
    }

    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Gives access to the superclass's `$getStaticMetaClass`, which the override in this class
     * hides from ordinary calls.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    /**
     * `MVirtualSignal` has four bridged overloads, taking three to six arguments; this is the
     * six-argument one.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3, Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addRegisterBitFieldConstraint(group, s, o);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return super.MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    /**
     * Returns a SolverConstraint built from a variable and a range argument, unlike
     * `addUriElementRangeConstraint`, which returns nothing.
     */
    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
        return super.UriElementRange(variable, o);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * The only bridge with a primitive parameter; the int is passed through unchanged to `RArray`.
     */
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class c) {
        return super.MF(closure, list, c);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    /**
     * Stores a key/value string pair through the superclass; `__getInfoFromMap` and `__getInfoMap`
     * are the matching read bridges.
     */
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
        super.addUriElementRangeConstraint(variable, o);
    }

    // Method names for the call sites used in the constructor, by index
    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 must stay "GTab", because the constructor casts the result of `sites[0]` to
        // GTab.
        names[0] = "GTab";
        names[1] = "GInteger";
        // Indices 2..7 all name "GCombo", one for each combo field, in the order they are assigned
        // in the constructor.
        names[2] = "GCombo";
        names[3] = "GCombo";
        names[4] = "GCombo";
        names[5] = "GCombo";
        names[6] = "GCombo";
        names[7] = "GCombo";
        // Indices 8..14 name "GLabel" for the seven label fields.
        names[8] = "GLabel";
        names[9] = "GLabel";
        names[10] = "GLabel";
        names[11] = "GLabel";
        names[12] = "GLabel";
        names[13] = "GLabel";
        names[14] = "GLabel";
        // Indices 15 and 16 create the input and output groups; adding a widget means adding a
        // name here and enlarging the array below.
        names[15] = "GGroup";
        names[16] = "GGroup";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 17 is the highest index used, 16, plus one; a smaller array would throw
        // ArrayIndexOutOfBoundsException in `$createCallSiteArray_1`.
        String[] names = new String[17];
        $createCallSiteArray_1(names);
        // Binds the names to this class, so calls through these sites are resolved against
        // BUS_IO_GUI's methods.
        return new CallSiteArray(BUS_IO_GUI.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds in two cases: no reference has been stored yet, or the soft referent has been
        // cleared. The assignment inside the condition keeps the live array in a local variable,
        // so it cannot be collected before it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite array from the holder, indexed as in the name table.
        return array.array;
    }

    /**
     * Loads a class by name and turns a missing class into a NoClassDefFoundError that carries the
     * original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The unchecked cast to the type parameter T is erased at runtime, so any Throwable, checked
     * or not, is thrown as it is. The RuntimeException return type lets callers write `throw
     * rethrow$(...)` so the compiler sees the path end, but the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
