// Stands in for the Compose composer: P.Composer is the root of the one class chain (P.Composer <- P.p_2 <- P.ComposerImpl
// <- app.compose.runtime.Composer <- app.runtime.Composer <- state.ComposeScope <- compose.Composer <- runtime.ComposerImpl
// <- runtime.ComposerImplementation <- runtime.UiComposer <- runtime.GroupComposer <- runtime.Composer, the wrapper class created).
// Real work: androidx.compose.runtime.Composer (ComposerImpl) of Compose runtime 1.7.6; every call is delegated to it.
// The short names are the ones the code calls: R/r start/end a restart group, P/Q start a replace(able) group and
// p(false) ends it, T/l/c0/p(true) emit a node, x/K are the skip test, G/Z remembered values, m the local map.
package P;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Composer.Empty, the marker of an empty slot (the real object, see runtime.Casts). */
    public static final runtime.SnapshotPolicies EMPTY = runtime.Casts.EMPTY_CONSTANT;

    /** The real composer. */
    public final androidx.compose.runtime.Composer real;
    /** Fields the code reads; refreshed from the real composer after every delegated call. */
    public boolean O;
    /**
     * Unlike the real composer's getters, these fields are copies. They change only when a call
     * through this wrapper runs sync, so work done on real directly leaves them stale until the
     * next delegated call.
     */
    public boolean inserting;
    public int P_3;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) { this.real = real; sync(); }

    /** Refreshes the fields from the real composer. */
    protected final void sync() {
        boolean ins = real.getInserting();
        O = ins;
        inserting = ins;
        int hash = real.getCompoundKeyHash();
        // All four hash fields hold the one compound key hash read just above, so they never
        // differ from each other.
        P_3 = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
    }

    // --- restart groups and their scope
    @Override public runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (runtime.Composer) this; }
    public runtime.Composer R(int key) { return startRestartGroup(key); }

    /** Returns a scope whose block (set by the caller afterwards) the real restart scope runs with the wrapped composer. */
    @Override public runtime.ScopeUpdate endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        runtime.ScopeUpdate s = new runtime.ScopeUpdate();
        scope.updateScope((c, changed) -> { s.run(runtime.Composer.wrap(c), changed); return kotlin.Unit.INSTANCE; });
        return s;
    }
    public runtime.ScopeUpdate r() { return endRestartGroup(); }

    // --- groups
    public void P(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void Q(int key) { startReplaceableGroup(key); }
    /** Ends a node (true) or a replace group (false). */
    public void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endReplaceGroup(boolean isNode) { p(isNode); }
    /** The one-argument form the code uses is the replaceable group of inline library code (viewModel()). */
    public void startMovableGroup(int key) { startReplaceableGroup(key); }
    public void M() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }

    // --- skipping
    public boolean x() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public void K() { skipToGroupEnd(); }

    // --- nodes
    public void T() { startReusableNode(); }
    public void l(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public void c0() { useNode(); }

    // --- remembered values and change checks
    public Object G() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void Z(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean changedRef(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }

    // --- composition locals
    @Override public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        androidx.compose.runtime.CompositionLocalMap m = real.getCurrentCompositionLocalMap();
        sync();
        return runtime.CompositionLocalMap.wrap(m);
    }
    public runtime.CompositionLocalMap m() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionLocalMap getLayoutInfo() { return getCurrentCompositionLocalMap(); }
    /** consume(local) of a real or wrapped (P.n0_2) local; the value comes as the code's type for it. */
    @SuppressWarnings("unchecked")
    public Object k(Object local) { return forCode(consume((androidx.compose.runtime.CompositionLocal<Object>) n0_2.unwrap(local))); }
    public Object consume(n0_2 local) { return k(local); }

    /** A value the real runtime gives to the code, under the code's wrapper type where it has one. */
    public static Object forCode(Object value) {
        if (value instanceof androidx.compose.ui.unit.Density && !(value instanceof V0.b_2)) {
            return V0.c_2.wrap((androidx.compose.ui.unit.Density) value);
        }
        // A value already of the wrapper type passes through unchanged, so a handler or keyboard
        // controller that has been through forCode once is not wrapped a second time.
        if (value instanceof androidx.compose.ui.platform.UriHandler && !(value instanceof B0.r0_2)) {
            return new B0.r0_2((androidx.compose.ui.platform.UriHandler) value);
        }
        if (value instanceof androidx.compose.ui.platform.SoftwareKeyboardController && !(value instanceof B0.E0_2)) {
            return new B0.E0_2((androidx.compose.ui.platform.SoftwareKeyboardController) value);
        }
        return value;
    }

    // --- androidx.compose.runtime.Composer, delegated
    @Override public androidx.compose.runtime.Applier<?> getApplier() { androidx.compose.runtime.Applier<?> v = real.getApplier(); sync(); return v; }
    @Override public boolean getInserting() { boolean v = real.getInserting(); sync(); return v; }
    @Override public boolean getSkipping() { boolean v = real.getSkipping(); sync(); return v; }
    @Override public boolean getDefaultsInvalid() { boolean v = real.getDefaultsInvalid(); sync(); return v; }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { androidx.compose.runtime.RecomposeScope v = real.getRecomposeScope(); sync(); return v; }
    @Override public java.lang.Object getRecomposeScopeIdentity() { java.lang.Object v = real.getRecomposeScopeIdentity(); sync(); return v; }
    @Override public int getCompoundKeyHash() { int v = real.getCompoundKeyHash(); sync(); return v; }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { real.startMovableGroup(a0, a1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { real.insertMovableContent(a0, a1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); sync(); }
    @Override public void sourceInformation(java.lang.String a0) { real.sourceInformation(a0); sync(); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { real.sourceInformationMarkerStart(a0, a1); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { real.createNode(a0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { real.startReusableGroup(a0, a1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { int v = real.getCurrentMarker(); sync(); return v; }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); sync(); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { real.apply(a0, a1); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { java.lang.Object v = real.joinKey(a0, a1); sync(); return v; }
    @Override public java.lang.Object rememberedValue() { java.lang.Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(java.lang.Object a0) { real.updateRememberedValue(a0); sync(); }
    @Override public boolean changed(java.lang.Object a0) { boolean v = real.changed(a0); sync(); return v; }
    @Override public boolean changed(boolean a0) { boolean v = real.changed(a0); sync(); return v; }
    @Override public boolean changed(char a0) { boolean v = real.changed(a0); sync(); return v; }
    @Override public boolean changed(byte a0) { boolean v = real.changed(a0); sync(); return v; }
    @Override public boolean changed(short a0) { boolean v = real.changed(a0); sync(); return v; }
    @Override public boolean changed(int a0) { boolean v = real.changed(a0); sync(); return v; }
    @Override public boolean changed(float a0) { boolean v = real.changed(a0); sync(); return v; }
    @Override public boolean changed(long a0) { boolean v = real.changed(a0); sync(); return v; }
    @Override public boolean changed(double a0) { boolean v = real.changed(a0); sync(); return v; }
    @Override public boolean changedInstance(java.lang.Object a0) { boolean v = real.changedInstance(a0); sync(); return v; }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { real.recordUsed(a0); sync(); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); sync(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { T v = real.consume(a0); sync(); return v; }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { real.startProviders(a0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { real.startProvider(a0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { androidx.compose.runtime.tooling.CompositionData v = real.getCompositionData(); sync(); return v; }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { androidx.compose.runtime.CompositionContext v = real.buildContext(); sync(); return v; }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { kotlin.coroutines.CoroutineContext v = real.getApplyCoroutineContext(); sync(); return v; }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { androidx.compose.runtime.ControlledComposition v = real.getComposition(); sync(); return v; }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }
}
