// Stand-in name segments.PathSegments for the androidx.compose.animation.core.Animations object VectorizedSpringSpec
// builds over a vector: one FloatSpringSpec per dimension (items), read through get(index).
package segments;

import animation.AnimationNode;
import animation.RenderNode;
import java.util.List;

public final class PathSegments implements RenderNode {
    public List items;

    @Override
    public AnimationNode get(int index) {
        return (AnimationNode) items.get(index);
    }
}
