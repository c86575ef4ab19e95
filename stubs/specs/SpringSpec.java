// Stand-in name for androidx.compose.animation.core.SpringSpec (readable alias); the wrapper t.g0_2 implements
// it.
package specs;

public interface SpringSpec extends anim.SpringSpec {
}
