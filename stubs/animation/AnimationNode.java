// Stand-in name animation.AnimationNode for androidx.compose.animation.core.FloatAnimationSpec (in the chain of
// t.r_2.Spec, which extends the real interface).
package animation;

public interface AnimationNode extends t.r_2.Spec {
}
