// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (readable alias); the wrapper s.v_2
// implements it. animateEnterExit = Modifier.animateEnterExit on the real scope (s.v_2.a).
package anim;

public interface ColumnScope extends androidx.compose.animation.AnimatedVisibilityScope {
    static uicore.ComposeModifier animateEnterExit(androidx.compose.animation.AnimatedVisibilityScope scope,
            androidx.compose.ui.Modifier modifier, transition.Enter enter, transition.Exit exit, int mask) {
        return s.v_2.a(scope, modifier, (EnterSpec) enter, (ExitSpec) exit, mask);
    }
}
