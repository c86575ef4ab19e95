// Stands in for kotlin.jvm.internal.Intrinsics (name lambdas.Checks; `same` is areEqual); the members are
// d6.Intrinsics's, which hand on to the real class.
package lambdas;

public class Checks extends d6.Intrinsics {
    protected Checks() {
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }
}
