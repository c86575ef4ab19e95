// Stands in for the shrinker's outlined Android API 29 calls (R8 API outlining) that the code's copy of androidx.core's
// PrecomputedTextCompat.Params makes, under the name app.cache.CacheEntry: createBuilder(paint) is
// new PrecomputedText.Params.Builder(paint), applyParams(builder) its build(). The platform classes do the work.
package app.cache;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class CacheEntry {
    private CacheEntry() {
    }

    public static PrecomputedText.Params.Builder createBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params applyParams(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
