// Stands in for kotlin.jvm.internal.Intrinsics (name checks.AppBootstrap; checkParameter / requireNonNullParam =
// checkNotNullParameter, checkExpression = checkNotNullExpressionValue, throwUninitialized =
// throwUninitializedPropertyAccessException, compareChars = compare, isEqual = areEqual); the members are
// d6.Intrinsics's, which hand on to the real class.
package checks;

public class AppBootstrap extends d6.Intrinsics {
    protected AppBootstrap() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void requireNonNullParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compareChars(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
