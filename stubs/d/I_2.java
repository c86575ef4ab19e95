// Stands in for androidx.activity.SystemBarStyle (shortened name d.I_2): new I_2(lightScrim, darkScrim, detectDarkMode)
// is SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode); the real style (final in the library) is `real`.
package d;

import androidx.activity.SystemBarStyle;

public final class I_2 {
    public final SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public I_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
