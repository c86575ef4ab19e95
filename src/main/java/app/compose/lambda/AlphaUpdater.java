/*
 * Two one-argument callbacks that read an event's geometry and write float states. Kind 0 shrinks
 * a scale and shifts the content when its height exceeds a limit derived from padding. Kind 1 sets
 * a factor once, the first time the measured distance falls below a stored value, and then marks a
 * boolean holder so it never writes again.
 */
package app.compose.lambda;

import app.animation.coroutines.ComposeScreensKt;

public final class AlphaUpdater implements c6.c_2 {

    public final int kind;
    public final P.e0_2 scaleState;
    /**
     * The meaning of primary and secondary depends on kind: density and padding for kind 0, the
     * consumed flag and the range state for kind 1.
     */
    public final Object primary;
    public final P.e0_2 resultState;
    public final Object secondary;

    // Kind 0: scales content down when it is taller than the available height
    public AlphaUpdater(V0.b_2 density, z.u_2 padding, P.e0_2 scaleState, P.e0_2 resultState) {
        this.kind = 0;
        this.primary = density;
        this.secondary = padding;
        this.scaleState = scaleState;
        this.resultState = resultState;
    }

    // Kind 1: derives a factor from the position once, when it passes the threshold
    public AlphaUpdater(P.e0_2 scaleState, P.a0_2 consumedState, P.e0_2 resultState, P.f0_2 rangeState) {
        this.kind = 1;
        this.scaleState = scaleState;
        this.primary = consumedState;
        this.resultState = resultState;
        this.secondary = rangeState;
    }

    @Override
    public final Object invoke(Object input) {
        y0.p_2 event = (y0.p_2) input;
        d6.k_2.f(event, "it");

        int kind = this.kind;
        switch (kind) {
            case 0: {
                float paddingValue = ((z.u_2) secondary).b();
                float limitPx = ((V0.b_2) primary).V(paddingValue);
                // Only 55% of the padding value, converted through the density, is allowed before
                // scaling kicks in.
                float threshold = limitPx * 0.55F;

                long totalHeight = event.l();
                // Keeps the low 32 bits of the packed long as an int.
                int maskedHeight = (int) (totalHeight & 0xFFFFFFFFL);

                if (maskedHeight > threshold) {
                    // Example: a threshold of 550 and a height of 1100 give scale 0.5 and shift (1
                    // - 0.5) * -1100 / 4 = -137.5; heights at or under the threshold leave both
                    // states unchanged.
                    float scale = threshold / maskedHeight;
                    scale = ComposeScreensKt.minFloat(scale, 1.0F);
                    scaleState.j(scale);

                    totalHeight = event.l();
                    int height2 = (int) (0xFFFFFFFFL & totalHeight);
                    float heightShift = (1.0F - scaleState.i()) * (float) -height2 / 4.0F;
                    resultState.j(heightShift);
                }
                return P5.A_2.a;
            }
            default: {
                P.e0_2 alphaState = scaleState;
                float alpha = alphaState.i();
                // A stored value of 0 switches this callback off.
                if (alpha != 0.0F) {
                    long rootPosition = event.H(0L);
                    float distance = h0.c_2.f(rootPosition);

                    alpha = alphaState.i();
                    if (alpha > distance) {
                        P.a0_2 mutable = (P.a0_2) primary;
                        Object value = mutable.getValue();
                        boolean consumed = ((Boolean) value).booleanValue();
                        if (!consumed) {
                            P.f0_2 overscrollState = (P.f0_2) secondary;
                            float sensitivity = overscrollState.g();

                            float diff = alpha - distance;
                            // Example: stored 300, distance 200 and sensitivity 400 give 1 - 0.25
                            // = 0.75, which is then passed to coerceInFloat with bounds 0.8 and
                            // 1.0.
                            float ratio = diff / sensitivity;
                            float alphaFactor = 1.0F - ratio;

                            float result = ComposeScreensKt.coerceInFloat(alphaFactor, 0.8F, 1.0F);
                            resultState.j(result);
                            // Setting the flag after writing the factor stops later events from
                            // writing it again.
                            mutable.setValue(Boolean.TRUE);
                        }
                    }
                }
                return P5.A_2.a;
            }
        }
    }
}
