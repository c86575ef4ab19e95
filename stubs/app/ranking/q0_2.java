// Stands in for androidx.core.view.WindowInsetsCompat (name app.ranking.q0_2): extends the real class as a copy of the
// real insets it is made from. h(view, insets) is toWindowInsetsCompat(insets, view); b is CONSUMED; a.f(typeMask) is
// getInsets(typeMask), whose a/b/c/d are the real Insets' left/top/right/bottom; a.p(typeMask) is isVisible(typeMask).
package app.ranking;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class q0_2 extends WindowInsetsCompat {
    public static final q0_2 b = new q0_2(WindowInsetsCompat.CONSUMED);

    public final Impl a = new Impl();

    public q0_2(WindowInsetsCompat real) {
        super(real);
    }

    public static q0_2 of(WindowInsetsCompat insets) {
        return insets == null || insets instanceof q0_2 ? (q0_2) insets : new q0_2(insets);
    }

    public static q0_2 h(View view, WindowInsets insets) {
        return new q0_2(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    /** WindowInsetsCompat's Impl under the code's field name `a`: f is getInsets, p is isVisible. */
    public final class Impl {
        public boolean p(int typeMask) {
            return isVisible(typeMask);
        }

        public Sides f(int typeMask) {
            return new Sides(getInsets(typeMask));
        }
    }

    /** androidx.core.graphics.Insets under the code's field names (a left, b top, c right, d bottom). */
    public static final class Sides {
        public final androidx.core.graphics.Insets real;
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(androidx.core.graphics.Insets real) {
            this.real = real;
            this.a = real.left;
            this.b = real.top;
            this.c = real.right;
            this.d = real.bottom;
        }
    }
}
