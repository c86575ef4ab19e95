// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.UnknownState): the F0.UnknownState chain, which
// extends the real class.
package errors;

public class UnknownState extends F0.UnknownState {
    public UnknownState() {
        super();
    }
}
