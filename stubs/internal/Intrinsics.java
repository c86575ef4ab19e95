// Stands in for kotlin.jvm.internal.Intrinsics (name internal.Intrinsics); the members are d6.Intrinsics's, which hand on to
// the real class.
package internal;

public class Intrinsics extends d6.Intrinsics {
    protected Intrinsics() {
    }
}
