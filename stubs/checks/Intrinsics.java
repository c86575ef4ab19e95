// Stands in for kotlin.jvm.internal.Intrinsics (name checks.Intrinsics); the members are d6.Intrinsics's, which hand on to
// the real class.
package checks;

public class Intrinsics extends d6.Intrinsics {
    protected Intrinsics() {
    }
}
