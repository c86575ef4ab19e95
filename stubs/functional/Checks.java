// Stands in for kotlin.jvm.internal.Intrinsics (name functional.Checks); the members are d6.Intrinsics's, which
// hand on to the real class.
package functional;

public class Checks extends d6.Intrinsics {
    protected Checks() {
    }
}
