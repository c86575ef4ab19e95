// Stand-in name for kotlin.NoWhenBranchMatchedException; see F0.e_2.
package F0;

public class UnknownState extends e_2 {
    public UnknownState() {
    }
}
