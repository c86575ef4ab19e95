// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (readable alias); the wrapper s.v_2
// implements it. animateEnterExit = Modifier.animateEnterExit on the real scope (s.v_2.a).
package transition;

public interface AnimatedScope extends AnimatedScopeBase {
    static uicore.ComposeModifier animateEnterExit(androidx.compose.animation.AnimatedVisibilityScope scope,
            androidx.compose.ui.Modifier modifier, Enter enter, Exit exit, int mask) {
        return s.v_2.a(scope, modifier, (anim.EnterSpec) enter, (anim.ExitSpec) exit, mask);
    }
}
