// Stand-in for androidx.core's API 28 helpers (IconCompat/TextViewCompat Api28Impl): each hands on to the
// platform call the real helper makes: e getResId, f getResPackage, m getType, n getUri (Icon); l
// getTextMetricsParams, o setFirstBaselineToTopHeight (TextView); c getDigitStrings (DecimalFormatSymbols).
package m1;

import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class b_2 {
    private b_2() {
    }

    public static int e(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String f(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int m(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri n(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static PrecomputedText.Params l(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static void o(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    public static String[] c(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
