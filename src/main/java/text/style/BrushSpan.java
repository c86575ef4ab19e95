/*
 * Text span whose updateDrawState applies alpha to the paint through h_2.b and sets the paint's
 * shader to the current value of shaderState. shaderState is a derived state built by ShaderLambda
 * from this span, which can read brush, alpha and size. The shader is therefore read fresh on
 * every draw-state update.
 */
package text.style;

import P.C_2;
import P.U_2;
import P.d_2;
import P.i0_2;

import R0.h_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import h0.f_2;

import app.graphics.canvas.Q_2;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final Q_2 brush;
    public final float alpha;
    public final i0_2 size;
    public final C_2 shaderState;

    public BrushSpan(Q_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Packed size whose two dimensions are both NaN
        this.size = d_2.N(new f_2(9205357640488583168L), U_2.y);
        this.shaderState = d_2.G(new ShaderLambda(this, 0));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        h_2.b(textPaint, this.alpha);
        // The current shader value replaces whatever shader the paint already carried.
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
