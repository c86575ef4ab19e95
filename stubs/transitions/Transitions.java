// Stand-in name for androidx.compose.animation.EnterTransition (sealed in the library): the wrapper anim.EnterSpec
// implements it. DEFAULT is EnterTransition.None (s.I_2.b).
package transitions;

public interface Transitions {
    Transitions DEFAULT = s.I_2.b;
}
