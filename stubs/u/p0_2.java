// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (shortened name u.p0_2): a is the
// real LocalOverscrollConfiguration, wrapped as the code's composition-local name (P.x_2).
package u;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public final class p0_2 {
    private p0_2() {
    }

    public static final P.x_2 a = P.x_2.wrap(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
}
