// Stands in for androidx.core.util.Preconditions (R8 short name u1.c_2): b(message, expression) is the real
// checkArgument(expression, message).
package u1;

public final class c_2 {
    private c_2() {
    }

    public static void b(String message, boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }
}
