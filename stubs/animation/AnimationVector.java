// Stand-in name animation.AnimationVector for androidx.compose.animation.core.AnimationVector: a superclass of the
// one vector wrapper t.q_2, which reads the real vector (getSize/get go to its size and get(index)).
package animation;

public abstract class AnimationVector {
    public abstract int getSize();

    public abstract float get(int index);
}
