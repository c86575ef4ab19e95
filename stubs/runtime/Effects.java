// Stands in for Compose runtime top-level functions (Updater.set, effects, mutableStateOf & co., derivedStateOf,
// rememberUpdatedState, rememberCoroutineScope's scope) under the name runtime.Effects.
// Real work: the functions of P.d_2 (EffectsKt, SnapshotStateKt of Compose runtime 1.7.6).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects extends P.d_2 {
    private Effects() {}

    /** rememberUpdatedState(value). */
    public static runtime.MutableState rememberUpdated(Object value, Composer composer) { return Q(value, composer); }

    /** The coroutine scope rememberCoroutineScope creates: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static kotlinx.coroutines.CoroutineScope compositionContext(Composer composer) { return B(composer); }

    /** derivedStateOf(policy, calculation). */
    public static runtime.MutableState derivedStateOfPolicy(androidx.compose.runtime.SnapshotMutationPolicy policy, Function0 calculation) {
        return runtime.MutableState.wrap(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(runtime.Casts.policy(policy), calculation));
    }
}
