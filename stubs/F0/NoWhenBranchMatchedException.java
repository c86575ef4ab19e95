// Stand-in name for kotlin.NoWhenBranchMatchedException; see F0.e_2.
package F0;

public class NoWhenBranchMatchedException extends e_2 {
    public NoWhenBranchMatchedException() {
    }
}
