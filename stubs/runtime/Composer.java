// Stands in for the Compose composer under the names the code uses (runtime.Composer and its aliases).
// Real work: androidx.compose.runtime.Composer (ComposerImpl) of Compose runtime 1.7.6; every call is delegated.
package runtime;

public class Composer implements androidx.compose.runtime.Composer {
    /** The real composer. */
    public final androidx.compose.runtime.Composer d;
    /** Fields the code reads; refreshed from the real composer after every delegated call. */
    public boolean inserting;
    public boolean skipping;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer d) { this.d = d; r(); }

    /** Wraps the composer the real runtime hands out (itself when already wrapped). */
    public static Composer wrap(androidx.compose.runtime.Composer c) {
        if (c == null || c instanceof Composer) return (Composer) c;
        return new Composer(c);
    }

    /** Refreshes the fields from the real composer. */
    protected final void r() {
        inserting = d.getInserting();
        skipping = d.getSkipping();
        compoundKeyHash = d.getCompoundKeyHash();
    }

    @Override public Composer startRestartGroup(int key) { d.startRestartGroup(key); r(); return this; }

    /** Returns a scope whose block (set by the caller afterwards) the real restart scope runs with this wrapper. */
    @Override public ScopeUpdate endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope real = d.endRestartGroup();
        r();
        if (real == null) return null;
        ScopeUpdate s = new ScopeUpdate();
        real.updateScope((c, changed) -> { s.run(wrap(c), changed); return kotlin.Unit.INSTANCE; });
        return s;
    }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { androidx.compose.runtime.Applier<?> v = d.getApplier(); r(); return v; }
    @Override public boolean getInserting() { boolean v = d.getInserting(); r(); return v; }
    @Override public boolean getSkipping() { boolean v = d.getSkipping(); r(); return v; }
    @Override public boolean getDefaultsInvalid() { boolean v = d.getDefaultsInvalid(); r(); return v; }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { androidx.compose.runtime.RecomposeScope v = d.getRecomposeScope(); r(); return v; }
    @Override public java.lang.Object getRecomposeScopeIdentity() { java.lang.Object v = d.getRecomposeScopeIdentity(); r(); return v; }
    @Override public int getCompoundKeyHash() { int v = d.getCompoundKeyHash(); r(); return v; }
    @Override public void startReplaceableGroup(int a0) { d.startReplaceableGroup(a0); r(); }
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); r(); }
    @Override public void startReplaceGroup(int a0) { d.startReplaceGroup(a0); r(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); r(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { d.startMovableGroup(a0, a1); r(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); r(); }
    @Override public void startDefaults() { d.startDefaults(); r(); }
    @Override public void endDefaults() { d.endDefaults(); r(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { d.insertMovableContent(a0, a1); r(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { d.insertMovableContentReferences(a0); r(); }
    @Override public void sourceInformation(java.lang.String a0) { d.sourceInformation(a0); r(); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { d.sourceInformationMarkerStart(a0, a1); r(); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); r(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); r(); }
    @Override public void deactivateToEndGroup(boolean a0) { d.deactivateToEndGroup(a0); r(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); r(); }
    @Override public void startNode() { d.startNode(); r(); }
    @Override public void startReusableNode() { d.startReusableNode(); r(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { d.createNode(a0); r(); }
    @Override public void useNode() { d.useNode(); r(); }
    @Override public void endNode() { d.endNode(); r(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { d.startReusableGroup(a0, a1); r(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); r(); }
    @Override public void disableReusing() { d.disableReusing(); r(); }
    @Override public void enableReusing() { d.enableReusing(); r(); }
    @Override public int getCurrentMarker() { int v = d.getCurrentMarker(); r(); return v; }
    @Override public void endToMarker(int a0) { d.endToMarker(a0); r(); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { d.apply(a0, a1); r(); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { java.lang.Object v = d.joinKey(a0, a1); r(); return v; }
    @Override public java.lang.Object rememberedValue() { java.lang.Object v = d.rememberedValue(); r(); return v; }
    @Override public void updateRememberedValue(java.lang.Object a0) { d.updateRememberedValue(a0); r(); }
    @Override public boolean changed(java.lang.Object a0) { boolean v = d.changed(a0); r(); return v; }
    @Override public boolean changed(boolean a0) { boolean v = d.changed(a0); r(); return v; }
    @Override public boolean changed(char a0) { boolean v = d.changed(a0); r(); return v; }
    @Override public boolean changed(byte a0) { boolean v = d.changed(a0); r(); return v; }
    @Override public boolean changed(short a0) { boolean v = d.changed(a0); r(); return v; }
    @Override public boolean changed(int a0) { boolean v = d.changed(a0); r(); return v; }
    @Override public boolean changed(float a0) { boolean v = d.changed(a0); r(); return v; }
    @Override public boolean changed(long a0) { boolean v = d.changed(a0); r(); return v; }
    @Override public boolean changed(double a0) { boolean v = d.changed(a0); r(); return v; }
    @Override public boolean changedInstance(java.lang.Object a0) { boolean v = d.changedInstance(a0); r(); return v; }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { d.recordUsed(a0); r(); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { d.recordSideEffect(a0); r(); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { androidx.compose.runtime.CompositionLocalMap v = d.getCurrentCompositionLocalMap(); r(); return v; }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { T v = d.consume(a0); r(); return v; }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { d.startProviders(a0); r(); }
    @Override public void endProviders() { d.endProviders(); r(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { d.startProvider(a0); r(); }
    @Override public void endProvider() { d.endProvider(); r(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { androidx.compose.runtime.tooling.CompositionData v = d.getCompositionData(); r(); return v; }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); r(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { androidx.compose.runtime.CompositionContext v = d.buildContext(); r(); return v; }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { kotlin.coroutines.CoroutineContext v = d.getApplyCoroutineContext(); r(); return v; }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { androidx.compose.runtime.ControlledComposition v = d.getComposition(); r(); return v; }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); r(); }
}
