// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (shortened name t.C_2); the real
// interface does the work.
package t;

public interface C_2 extends androidx.compose.animation.core.FloatDecayAnimationSpec {
}
