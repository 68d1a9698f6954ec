// Stands in for the host IDE's app SDK: the base of every app manifest, with the widget factories
// and model helpers a manifest inherits. The host's resource solver is not rebuilt: constraints are
// only collected.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

public abstract class AppManifest extends GroovyObjectSupport {

    /** The constraints the manifest adds, for the host's resource solver. */
    public final List<SolverConstraint> constraints = new ArrayList<>();

    private final String instanceLabel;

    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();

    private final HashMap<String, String> infoMap = new HashMap<>();

    /**
     * Sets the meta class as a Groovy-compiled base does, so a subclass's $getStaticMetaClass gives
     * it.
     */
    public AppManifest(DaveEnv env) {
        instanceLabel = env.instanceLabel;
        setMetaClass($getStaticMetaClass());
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    // Widget factories: the Map form holds the map's properties, the no-argument form none
    public GTab GTab(Map map) {
        return new GTab(map);
    }

    public GTab GTAb() {
        return new GTab(new LinkedHashMap());
    }

    public GWidget ITab(Map map) {
        return new GWidget(map);
    }

    public GWidget ITab() {
        return new GWidget(new LinkedHashMap());
    }

    public GInteger GInteger(Map map) {
        return new GInteger(map);
    }

    public GInteger GInteger() {
        return new GInteger(new LinkedHashMap());
    }

    public GCombo GCombo(Map map) {
        return new GCombo(map);
    }

    public GCombo GCombo() {
        return new GCombo(new LinkedHashMap());
    }

    public GLabel GLabel(Map map) {
        return new GLabel(map);
    }

    public GLabel GLabel() {
        return new GLabel(new LinkedHashMap());
    }

    public GGroup GGroup(Map map) {
        return new GGroup(map);
    }

    public GGroup GGroup() {
        return new GGroup(new LinkedHashMap());
    }

    public GCheck GCheck(Map map) {
        return new GCheck(map);
    }

    public GCheck GCheck() {
        return new GCheck(new LinkedHashMap());
    }

    public GFloat GFloat(Map map) {
        return new GFloat(map);
    }

    public GFloat GFloat() {
        return new GFloat(new LinkedHashMap());
    }

    public GImage GImage(Map map) {
        return new GImage(map);
    }

    public GImage GImage() {
        return new GImage(new LinkedHashMap());
    }

    public GIndexCombo GIndexCombo(Map map) {
        return new GIndexCombo(map);
    }

    public GIndexGroup GIndexGroup(Map map) {
        return new GIndexGroup(map);
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return new GInterruptPrio(map);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio(new LinkedHashMap());
    }

    public GLink GLink(Map map) {
        return new GLink(map);
    }

    public GLink GLink() {
        return new GLink(new LinkedHashMap());
    }

    public GMessage GMessage(Map map) {
        return new GMessage(map);
    }

    public GMessage GMessage() {
        return new GMessage(new LinkedHashMap());
    }

    public GRTF GRTF(Map map) {
        return new GRTF(map);
    }

    public GRTF GRTF() {
        return new GRTF(new LinkedHashMap());
    }

    public GString GString(Map map) {
        return new GString(map);
    }

    public GString GString() {
        return new GString(new LinkedHashMap());
    }

    // Required apps, each added to the list __getReqApps gives
    public MRequiredApp MRequiredApp(String s, Object o) {
        return require(new MRequiredApp(s, o));
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode) {
        return require(new MRequiredApp(s, o, mode));
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return require(new MRequiredApp(s, o, mode, s1));
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return require(new MRequiredApp(s, o, mode, s1, o1));
    }

    private MRequiredApp require(MRequiredApp app) {
        reqApps.add(app);
        return app;
    }

    public ArrayList __getReqApps() {
        return reqApps;
    }

    // Model objects, each holding its arguments
    public MF MF(Closure closure, Class c) {
        return new MF(closure, c);
    }

    public MF MF(Closure closure, Class c, List list) {
        return new MF(closure, c, list);
    }

    public MF MF(Closure closure, List list, Class c) {
        return new MF(closure, list, c);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list) {
        return new MVirtualResourceGroup(o, list);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list, Object o1) {
        return new MVirtualResourceGroup(o, list, o1);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return new MVirtualSignal(group, o, o1);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return new MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return new MVirtualSignal(group, o, o1, o2, o3);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3, Object o4) {
        return new MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String s) {
        return new MVirtualSignalRA(app, s);
    }

    public RArray RArray(int i) {
        return new RArray(i);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object o) {
        return new SolverConstraint(variable, o);
    }

    // Constraint helpers, each adding to the list of constraints
    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        constraints.add(new SolverConstraint(constraint, constraint1));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        constraints.add(new SolverConstraint(constraint, constraint1, o));
    }

    public void addAllDifferentUriConstraint(List list) {
        constraints.add(new SolverConstraint(list));
    }

    public void addAllDifferentUriConstraint(List list, Object o) {
        constraints.add(new SolverConstraint(list, o));
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        constraints.add(new SolverConstraint(variable, variable1, o));
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        constraints.add(new SolverConstraint(variable, variable1, o, o1));
    }

    public void addConnectionConstraint(Object o, Object o1) {
        constraints.add(new SolverConstraint(o, o1));
    }

    public void addConnectionConstraint(Object o, Object o1, Object o2) {
        constraints.add(new SolverConstraint(o, o1, o2));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        constraints.add(new SolverConstraint(group, s, o));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        constraints.add(new SolverConstraint(group, s, o, o1));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        constraints.add(new SolverConstraint(group, s, o));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        constraints.add(new SolverConstraint(group, s, o, o1));
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object o) {
        constraints.add(new SolverConstraint(variable, o));
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        constraints.add(new SolverConstraint(variable, o, o1));
    }

    // The info map
    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }

    public String __getInfoFromMap(String key) {
        return infoMap.get(key);
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    // The instance label from DaveEnv
    public String getInstanceLabel() {
        return instanceLabel;
    }

    public MString __getInstanceLabel() {
        return new MString(instanceLabel);
    }

    public Cell __getInstanceLabelCell() {
        return new Cell(instanceLabel);
    }

    @Override
    public String toString() {
        return instanceLabel;
    }

    // Calls, reads and writes by name on this object through the Groovy runtime
    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }
}
