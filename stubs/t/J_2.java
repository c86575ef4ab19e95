// Stand-in for androidx.compose.animation.core.InfiniteTransition (shortened name t.J_2): a wrapper over the
// real InfiniteTransition; a(changed, composer) is its run().
package t;

import androidx.compose.animation.core.InfiniteTransition;

public final class J_2 {
    public final InfiniteTransition real;

    public J_2() {
        this.real = new InfiniteTransition("InfiniteTransition");
    }

    /** run(): drives the transition's animations. */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
        real.run$animation_core_release(composer, changed);
    }
}
