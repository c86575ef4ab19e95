// Stands in for androidx.compose.animation.AnimatedContentKt.AnimatedContent (name content.AnimatedContentHost
// .animatedContent): hands on to V6.b_2.a, which calls the real AnimatedContent.
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AnimatedContentHost {
    private AnimatedContentHost() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, Alignment contentAlignment,
                                       String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        V6.b_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
