/*
 * Paint subclass whose variant field switches its overrides on or off. Variant 0 clamps alpha
 * through BottomUpIterator.clamp and ignores setTextLocales, while other variants pass both calls
 * to Paint unchanged. The Porter-Duff constructor also sets flag 1 (Paint.ANTI_ALIAS_FLAG) and
 * installs the given transfer mode.
 */
package paint;

import util.BottomUpIterator;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class CompatPaint extends Paint {

    public final int variant;

    public CompatPaint(int flags, int variant) {
        super(flags);
        this.variant = variant;
    }

    public CompatPaint() {
        super();
        this.variant = 0;
    }

    public CompatPaint(PorterDuff.Mode mode) {
        super(1);
        this.variant = 0;
        this.setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setAlpha(int alpha) {
        switch (this.variant) {
            case 0:
                // Before API 30 the alpha is written straight into the top byte of the color.
                if (Build.VERSION.SDK_INT < 30) {
                    int color = this.getColor();
                    // The 0x00ffffff mask keeps the RGB bits and the shifted value becomes the top
                    // byte; if clamp returns 0x40 and the color is 0xFF112233, the result is
                    // 0x40112233.
                    this.setColor(BottomUpIterator.clamp(alpha) << 24 | color & 0x00ffffff);
                } else {
                    super.setAlpha(BottomUpIterator.clamp(alpha));
                }
                return;
            default:
                super.setAlpha(alpha);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (this.variant) {
            case 0:
                break;
            default:
                super.setTextLocales(localeList);
                break;
        }
    }

    private void applyLocales(LocaleList localeList) {
    }
}
