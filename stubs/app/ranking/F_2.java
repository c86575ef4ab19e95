// Stands in for androidx.core.view.ViewCompat's setOnApplyWindowInsetsListener (name app.ranking.F_2.i): hands on
// to the real ViewCompat.
package app.ranking;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class F_2 {
    private F_2() {
    }

    public static void i(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
