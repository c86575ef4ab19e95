// Stand-in for androidx.compose.animation.ChangeSize (readable name anim.ChangeSize): builds the real
// ChangeSize(alignment, size, animationSpec, clip).
package anim;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

public final class ChangeSize {
    public final androidx.compose.animation.ChangeSize real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ChangeSize(Alignment alignment, Function1 size, Object animationSpec, boolean clip) {
        this.real = new androidx.compose.animation.ChangeSize(alignment, size,
                (FiniteAnimationSpec) t.c_2.real(animationSpec), clip);
    }
}
