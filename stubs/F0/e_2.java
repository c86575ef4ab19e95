// Stand-in for kotlin.NoWhenBranchMatchedException under the name F0.e_2 (also F0.NoWhenBranchMatchedException
// and F0.UnknownState, its subclasses): a real NoWhenBranchMatchedException.
package F0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
