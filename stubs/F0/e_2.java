// Stand-in for kotlin.NoWhenBranchMatchedException under the name F0.e_2 (also F0.NoWhenBranchMatchedException
// and F0.UnknownState, its subclasses): a real NoWhenBranchMatchedException.
package F0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    /** With a cause: the form R8 merged in from androidx.startup.StartupException(cause) (h2.a, AppInitializer's copy). */
    public e_2(Throwable cause) {
        super(cause);
    }
}
