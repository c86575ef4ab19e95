// Stands in for the default detectDarkMode of androidx.activity.SystemBarStyle.auto (shortened name d.H_2, field u):
// the real lambda, taken from a real auto style.
package d;

public final class H_2 {
    public static final kotlin.jvm.functions.Function1 u =
            androidx.activity.SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    private H_2() {
    }
}
