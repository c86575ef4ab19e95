// Stand-in for androidx.compose.animation.core.AnimationVector (shortened name t.q_2): a wrapper over the
// real vector; get/set/size/newVector go to the real AnimationVector's members (also under the name
// animation.AnimationVector, its superclass).
package t;

import androidx.compose.animation.core.AnimationVector;

public final class q_2 extends animation.AnimationVector {
    public final AnimationVector real;

    public q_2(AnimationVector real) {
        this.real = real;
    }

    /** get(index) */
    public float a(int index) {
        return real.get$animation_core_release(index);
    }

    /** size */
    public int b() {
        return real.getSize$animation_core_release();
    }

    @Override public int getSize() {
        return b();
    }

    @Override public float get(int index) {
        return a(index);
    }

    /** newVector() */
    public q_2 c() {
        return new q_2(real.newVector$animation_core_release());
    }

    /** set(index, value) */
    public void e(float value, int index) {
        real.set$animation_core_release(index, value);
    }

    @Override public boolean equals(Object o) {
        return o instanceof q_2 ? real.equals(((q_2) o).real) : real.equals(o);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
