// Stand-in name animation.RenderNode for androidx.compose.animation.core.Animations (in the chain of t.r_2): one
// FloatAnimationSpec per vector dimension.
package animation;

public interface RenderNode extends t.r_2 {
    @Override
    AnimationNode get(int index);
}
