// Stand-in name for androidx.compose.animation.ExitTransition (name animation.ExitSpec): anim.ExitSpec, the wrapper of the real
// transition, implements it.
package animation;

public interface ExitSpec {
}
