// Stands in for androidx.recyclerview.widget.OrientationHelper (R8 short name M1.g_2; the real constructor is private):
// holds the real helper; b/e are getDecoratedEnd/getDecoratedStart, l is getTotalSpace, k is getStartAfterPadding.
package M1;

import android.view.View;
import androidx.recyclerview.widget.OrientationHelper;

public final class g_2 {
    public final OrientationHelper real;

    public g_2(OrientationHelper real) {
        this.real = real;
    }

    public int b(View view) {
        return real.getDecoratedEnd(view);
    }

    public int e(View view) {
        return real.getDecoratedStart(view);
    }

    public int l() {
        return real.getTotalSpace();
    }

    public int k() {
        return real.getStartAfterPadding();
    }
}
