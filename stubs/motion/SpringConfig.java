// Stand-in name for androidx.compose.animation.core.SpringSpec (name motion.SpringConfig); the wrapper t.g0_2
// implements it.
package motion;

public interface SpringConfig extends specs.SpringSpec {
}
