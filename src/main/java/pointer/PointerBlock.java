package pointer;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The pointer-input block of the home screen's tap handler (AccountFormContent, built as PointerBlock(onTap, null)
 * and keyed on the same onTap): it detects taps and hands each tap's offset to onTap (w.Q0_2.d, foundation's
 * detectTapGestures).
 */
public final class PointerBlock implements c6.e_2 {
    public final kotlin.jvm.functions.Function1 onTap;

    public PointerBlock(kotlin.jvm.functions.Function1 onTap, Continuation continuation) {
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return w.Q0_2.d((PointerInputScope) scope, this.onTap, (Continuation) continuation);
    }
}
