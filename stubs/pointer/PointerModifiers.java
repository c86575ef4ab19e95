// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (readable name
// pointer.PointerModifiers; u0.z_2 inherits it): a = Modifier.pointerInput(key1, block), the real modifier; the real node invokes the
// block directly, so it gets T5.e_2.adapt2(block) (the code's continuation names).
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class PointerModifiers {
    protected PointerModifiers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static uicore.ComposeModifier a(Modifier modifier, Object key1, Function2 block) {
        return uicore.ComposeModifier.wrap(SuspendingPointerInputFilterKt.pointerInput(uicore.ComposeModifier.unwrap(modifier), key1,
                (Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ?>) T5.e_2.adapt2(block)));
    }
}
