// Stands in for kotlin.jvm.internal.Intrinsics (name d6.k_2); the members are d6.Intrinsics's, which hand on to
// the real class.
package d6;

public class k_2 extends d6.Intrinsics {
    protected k_2() {
    }
}
