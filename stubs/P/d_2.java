// Stands in for Compose runtime top-level functions the code calls under the short class name P.d_2
// (Updater.set, updateChangedFlags, mutableStateOf & co., derivedStateOf, effects, CompositionLocalProvider), and under
// readable names through the helper classes that extend it (runtime.ComposeUtils, runtime.RuntimeHelpers, ...).
// Real work: androidx.compose.runtime.Updater, RecomposeScopeImplKt, SnapshotStateKt, SnapshotIntStateKt,
// PrimitiveSnapshotStateKt, EffectsKt, CompositionLocalKt of Compose runtime 1.7.6.
package P;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    protected d_2() {}

    /** Updater.set(value, setter) on the node being emitted. */
    public static void U(Composer composer, Function2 setter, Object value) { runtime.Updaters.set(composer, value, setter); }

    /** updateChangedFlags(flags) of a restart. */
    public static int Y(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return Y(flags); }

    /** mutableStateOf(value, policy). */
    public static runtime.MutableState N(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return runtime.MutableState.wrap(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, runtime.Casts.policy(policy)));
    }
    public static runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return N(value, policy); }

    /** mutableFloatStateOf(value). */
    public static runtime.MutableFloatState L(float value) { return runtime.MutableFloatState.of(value); }

    /** mutableIntStateOf(value). */
    public static runtime.MutableIntState M(int value) { return runtime.MutableIntState.of(value); }

    /** derivedStateOf(calculation). */
    public static runtime.MutableState G(Function0 calculation) {
        return runtime.MutableState.wrap(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value). */
    public static runtime.MutableState Q(Object value, Composer composer) {
        return runtime.MutableState.wrap(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** collectAsState() of a StateFlow (rememberUpdatedState for any other value). */
    public static runtime.MutableState x(Object flow, Composer composer) {
        // Any other value, a plain Flow included, is not collected: the object itself becomes the
        // state's value, kept current by rememberUpdatedState.
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return runtime.MutableState.wrap(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    (kotlinx.coroutines.flow.StateFlow) flow, null, composer, 0, 1));
        }
        return Q(flow, composer);
    }

    /** rememberCompositionContext(). */
    public static androidx.compose.runtime.CompositionContext P(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** The coroutine scope of rememberCoroutineScope: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static kotlinx.coroutines.CoroutineScope B(Composer composer) {
        // Unlike rememberCoroutineScope, nothing goes into a slot here: each call makes a new
        // scope, so keeping one across recompositions is left to the caller.
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, effect). */
    /** LaunchedEffect(vararg keys, effect). */
    public static void i(Object[] keys, Function2 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, effect, composer, 0);
    }

    public static void f(Composer composer, Function2 effect, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, effect). */
    public static void h(Object key1, Object key2, Function2 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, effect). */
    public static void g(Object key1, Object key2, Object key3, Function2 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, effect, composer, 0);
    }

    /** DisposableEffect(key, effect): the code's effect gets the scope as F_2. */
    public static void c(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, F_2.adapt(effect), composer, 0);
    }

    /** SideEffect(effect). */
    public static void j(Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** CompositionLocalProvider(provided, content). */
    public static void a(Object provided, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(o0_2.unwrap(provided), content, composer, changed);
    }

    // --- readable names of the same functions (called through the subclasses)
    public static void set(Composer composer, Function2 setter, Object value) { U(composer, setter, value); }
    public static void update(Composer composer, Function2 setter, Object value) { U(composer, setter, value); }
    public static void updateNode(Composer composer, Function2 setter, Object value) { U(composer, setter, value); }
    public static void setNodeValue(Composer composer, Function2 setter, Object value) { U(composer, setter, value); }
    public static int changedFlags(int flags) { return Y(flags); }
    public static runtime.MutableState stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return N(value, policy); }
    public static runtime.MutableState createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return N(value, policy); }
    // This overload builds a plain mutable state holding value under policy; nothing is computed
    // or derived, unlike the library's derivedStateOf.
    public static runtime.MutableState derivedStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return N(value, policy); }
    public static runtime.MutableState derivedStateOf(Function0 calculation) { return G(calculation); }
    // Unlike Compose's remember, nothing is cached in the slot table: each call makes a fresh
    // derived state over calculation.
    public static runtime.MutableState remember(Function0 calculation) { return G(calculation); }
    public static runtime.MutableIntState mutableIntStateOf(int value) { return M(value); }
    public static runtime.MutableIntState intStateOf(int value) { return M(value); }
    public static runtime.MutableFloatState mutableFloatStateOf(float value) { return L(value); }
    public static runtime.MutableFloatState floatStateOf(float value) { return L(value); }
    public static void LaunchedEffect(Composer composer, Function2 effect, Object key) { f(composer, effect, key); }
    public static void launchedEffect(Composer composer, Function2 effect, Object key) { f(composer, effect, key); }
    public static void effect(Composer composer, Function2 effect, Object key) { f(composer, effect, key); }
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) { c(key, effect, composer); }
    public static void provideOne(Object provided, Function2 content, Composer composer, int changed) { a(provided, content, composer, changed); }
    public static void provideMany(Object[] provided, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(o0_2.unwrapAll(provided), content, composer, changed);
    }
}
