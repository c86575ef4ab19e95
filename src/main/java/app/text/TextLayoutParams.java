/*
 * Value object holding a TextPaint, a direction heuristic, a break strategy and a hyphenation
 * frequency: the inputs of a text layout. It is built either from those four parts or by copying
 * them out of a PrecomputedText.Params. equals compares the paint attribute by attribute rather
 * than by reference, so two separate TextPaint objects with matching size, scale, skew, spacing,
 * features, flags, locales and typeface count as equal. toString lists those paint attributes with
 * the three layout settings.
 */
package app.text;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

import app.cache.CacheEntry;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDir, int i, int i2) {
        // On API 29 and above the arguments also pass through a CacheEntry builder; the fields
        // below are set from the arguments on every API level.
        if (Build.VERSION.SDK_INT >= 29) {
            CacheEntry.applyParams(CacheEntry.createBuilder(textPaint).setBreakStrategy(i).setHyphenationFrequency(i2).setTextDirection(textDir));
        }
        this.paint = textPaint;
        this.textDirection = textDir;
        this.breakStrategy = i;
        this.hyphenationFrequency = i2;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals;
        if (other == this) {
            return true;
        }
        if (!(other instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) other;
        // The two int settings are compared first, so a mismatch there returns before any paint
        // getter runs.
        if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency) {
            return false;
        }
        TextPaint textPaint = this.paint;
        float textSize = textPaint.getTextSize();
        TextPaint textPaint2 = textLayoutParams.paint;
        // TextUtils.equals treats two null font-feature strings as equal, so paints without
        // feature settings still match.
        if (textSize != textPaint2.getTextSize() || textPaint.getTextScaleX() != textPaint2.getTextScaleX() || textPaint.getTextSkewX() != textPaint2.getTextSkewX() || textPaint.getLetterSpacing() != textPaint2.getLetterSpacing() || !TextUtils.equals(textPaint.getFontFeatureSettings(), textPaint2.getFontFeatureSettings()) || textPaint.getFlags() != textPaint2.getFlags() || !textPaint.getTextLocales().equals(textPaint2.getTextLocales())) {
            return false;
        }
        // A null typeface matches only another null typeface; otherwise Typeface.equals decides.
        if (textPaint.getTypeface() == null) {
            equals = textPaint2.getTypeface() == null;
        } else {
            equals = textPaint.getTypeface().equals(textPaint2.getTypeface());
        }
        // The direction heuristic is compared by reference, so two distinct heuristic objects
        // never match even if they act alike.
        return equals && this.textDirection == textLayoutParams.textDirection;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[11];
        TextPaint textPaint = this.paint;
        objArr[0] = Float.valueOf(textPaint.getTextSize());
        objArr[1] = Float.valueOf(textPaint.getTextScaleX());
        objArr[2] = Float.valueOf(textPaint.getTextSkewX());
        objArr[3] = Float.valueOf(textPaint.getLetterSpacing());
        objArr[4] = Integer.valueOf(textPaint.getFlags());
        objArr[5] = textPaint.getTextLocales();
        objArr[6] = textPaint.getTypeface();
        objArr[7] = Boolean.valueOf(textPaint.isElegantTextHeight());
        objArr[8] = this.textDirection;
        objArr[9] = Integer.valueOf(this.breakStrategy);
        objArr[10] = Integer.valueOf(this.hyphenationFrequency);
        // Objects.hash accepts null entries such as a missing typeface and hashes them as 0.
        return Objects.hash(objArr);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        TextPaint textPaint = this.paint;
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        int ver = Build.VERSION.SDK_INT;
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + textPaint.getTextLocales());
        sb.append(", typeface=" + textPaint.getTypeface());
        // Font variation settings are printed only on API 26 and above; output starts like
        // "{textSize=42.0, textScaleX=1.0, ...}".
        if (ver >= 26) {
            sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Copies the four values straight from an existing PrecomputedText.Params, with no builder
     * step on any API level.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
