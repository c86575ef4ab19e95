/*
 * Text span that sets the paint style from a k0.c_2 value on each updateDrawState. A style equal
 * to f_2.b gives FILL. A g_2 gives STROKE, with width, miter, join and cap taken from its fields.
 * A null paint or any other style leaves the paint as it was.
 */
package text.style;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import d6.k_2;

import app.graphics.canvas.N_2;

import k0.c_2;
import k0.f_2;
import k0.g_2;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final c_2 style;

    public PaintStyleSpan(c_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            // Fill only sets the style; stroke width, join and cap are left as they were.
            if (k_2.a(this.style, f_2.b)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (this.style instanceof g_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                g_2 holder = (g_2) this.style;
                textPaint.setStrokeWidth(holder.b);
                textPaint.setStrokeMiter(holder.c);
                // Join and cap codes 0, 1 and 2 map onto the platform values; anything else uses the default
                int i = holder.e;
                Paint.Join join = Paint.Join.MITER;
                Paint.Join join2 = Paint.Join.MITER;
                // Join code 0 or any unknown code stays MITER, 1 gives ROUND and 2 gives BEVEL;
                // for example, code 5 gives MITER.
                if (!N_2.r(i, 0)) {
                    if (N_2.r(i, 1)) {
                        join2 = Paint.Join.ROUND;
                    } else {
                        join2 = N_2.r(i, 2) ? Paint.Join.BEVEL : join;
                    }
                }
                textPaint.setStrokeJoin(join2);
                int i2 = holder.d;
                Paint.Cap cap = Paint.Cap.BUTT;
                Paint.Cap cap2 = Paint.Cap.BUTT;
                // Cap code 2 gives SQUARE, 1 gives ROUND, and 0 or an unknown code such as 7 stays
                // BUTT.
                if (!N_2.q(i2, 0)) {
                    if (N_2.q(i2, 1)) {
                        cap2 = Paint.Cap.ROUND;
                    } else {
                        cap2 = N_2.q(i2, 2) ? Paint.Cap.SQUARE : cap;
                    }
                }
                textPaint.setStrokeCap(cap2);
                // Clearing the path effect keeps an effect set earlier on the same paint from
                // showing in this stroked text.
                textPaint.setPathEffect((PathEffect) null);
            }
        }
    }
}
