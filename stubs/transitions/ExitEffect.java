// Stand-in name for androidx.compose.animation.ExitTransition (sealed in the library): the wrapper anim.ExitSpec
// implements it. DEFAULT is ExitTransition.None (s.J_2.b).
package transitions;

public interface ExitEffect {
    ExitEffect DEFAULT = s.J_2.b;
}
