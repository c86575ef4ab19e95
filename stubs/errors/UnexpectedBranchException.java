// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.UnexpectedBranchException): extends the real class.
package errors;

public class UnexpectedBranchException extends NoBranchMatched {
}
