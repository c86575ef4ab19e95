// Stand-in for androidx.compose.animation.FlingCalculatorKt's DecelerationRate (shortened name s.O_2): a is
// the real constant, read from the library.
package s;

public final class O_2 {
    private O_2() {
    }

    public static final double a = read();

    private static double read() {
        try {
            java.lang.reflect.Field f = androidx.compose.animation.FlingCalculatorKt.class.getDeclaredField("DecelerationRate");
            f.setAccessible(true);
            return f.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
