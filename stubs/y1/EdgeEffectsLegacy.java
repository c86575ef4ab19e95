// Stand-in for the pre-API 31 edge-effect pull (EdgeEffect.onPull(delta, displacement)): androidx.core's
// EdgeEffectCompat does the work.
package y1;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class EdgeEffectsLegacy {
    private EdgeEffectsLegacy() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
