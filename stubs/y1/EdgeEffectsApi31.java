// Stand-in for the API 31 edge-effect helpers (EdgeEffect.getDistance/onPullDistance): androidx.core's
// EdgeEffectCompat does the work.
package y1;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class EdgeEffectsApi31 {
    private EdgeEffectsApi31() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
