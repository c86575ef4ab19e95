// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.NoBranchMatched): extends the real class.
package errors;

public class NoBranchMatched extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatched() {
        super();
    }
}
