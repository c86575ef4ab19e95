// Stands in for the R8-merged class b7.k_2, several library classes under one name; the real functions do the work:
// the base of the code's serial kinds (kotlinx.serialization.descriptors.SerialKind, through b7.SerialKindBase),
// I = kotlin.ResultKt.throwOnFailure, t = kotlin.ResultKt.createFailure, s = IntrinsicsKt.createCoroutineUnintercepted
// (receiver, completion, block), g = androidx.compose.ui.text.TextRange(start, end) (the raw long),
// r = Rect.containsInclusive(x, y) of Compose's cursor-anchor builder, N/M = lifecycle-viewmodel-compose viewModel
// (model class, owner, factory, extras), c = navigation-compose NavHost(navController, startDestination, modifier,
// contentAlignment, route, enter/exit/popEnter/popExit transitions, builder) through V6.b_2.i (a null argument takes
// the library's default).
package b7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;

public abstract class k_2 extends SerialKindBase {
    /** n is R8's tag of the merged kind class. */
    public k_2(int n) {
    }

    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** block.createCoroutineUnintercepted(receiver, completion); a plain function gets the code's continuation names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static T5.e_2 s(Object receiver, Continuation completion, Function2 block) {
        Function2 start = block instanceof BaseContinuationImpl ? block : T5.e_2.adapt2(block);
        return T5.e_2.wrap(IntrinsicsKt.createCoroutineUnintercepted(start, receiver, completion));
    }

    public static long g(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** containsInclusive: the real one is private in androidx.compose.ui.text.input.CursorAnchorInfoBuilder_androidKt. */
    public static boolean r(geometry.Rect rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    @SuppressWarnings("unchecked")
    public static <T> T N(Class<T> modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras,
                          Composer composer) {
        return (T) ViewModelKt.viewModel((Class) modelClass, owner, null, (ViewModelProvider.Factory) factory, extras,
                composer, 0, 0);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) for a KClass. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T M(kotlin.reflect.KClass<T> modelClass, ViewModelStoreOwner owner, Object factory,
                          CreationExtras extras, Composer composer) {
        return (T) ViewModelKt.viewModel((kotlin.reflect.KClass) modelClass, owner, null,
                (ViewModelProvider.Factory) factory, extras, composer, 0, 0);
    }

    public static void c(androidx.navigation.NavHostController navController, String startDestination,
                         androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
                         String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
                         Object popExitTransition, Object builder, Composer composer, int changed, int defaults) {
        int mask = defaults | 1 << 9;
        Object[] optional = {modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition};
        for (int index = 0; index < optional.length; index++) {
            if (optional[index] == null) {
                mask |= 1 << (index + 2);
            }
        }
        V6.b_2.i(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, builder, composer, changed, 0, mask);
    }
}
