// Stand-in name for androidx.compose.animation.ContentTransform (final in the library): holds the real one, built
// from the wrapped enter/exit transitions, the z index and the size transform.
package transitions;

import androidx.compose.animation.ContentTransform;

public final class OptionsTrie {
    public final ContentTransform real;

    public OptionsTrie(Transitions enter, ExitEffect exit, float targetContentZIndex, GameUiState sizeTransform) {
        this.real = new ContentTransform(anim.EnterSpec.real(enter), anim.ExitSpec.real(exit), targetContentZIndex,
                sizeTransform);
    }
}
