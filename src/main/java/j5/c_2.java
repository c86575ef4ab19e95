package j5;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The pointer-input block of the ad image (AdComposeLambda case 1, built as c_2(onClick, null) and keyed on
 * Unit): every tap on the image runs onClick, the same action as the "View More" button (w.Q0_2.d, foundation's
 * detectTapGestures; the tap's offset is not used).
 */
public final class c_2 implements c6.Function2 {
    public final c6.Function0 onClick;

    public c_2(c6.Function0 onClick, Continuation continuation) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        c6.Function0 onClick = this.onClick;
        return w.Q0_2.d((PointerInputScope) scope, (kotlin.jvm.functions.Function1) offset -> onClick.invoke(),
                (Continuation) continuation);
    }
}
