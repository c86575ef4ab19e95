// Stands in for androidx.core.view.OnApplyWindowInsetsListener (name app.ranking.r_2): extends the real interface;
// its onApplyWindowInsets hands the real insets to d as app.ranking.q0_2.
package app.ranking;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface r_2 extends OnApplyWindowInsetsListener {
    q0_2 d(View view, q0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return d(view, q0_2.of(insets));
    }
}
