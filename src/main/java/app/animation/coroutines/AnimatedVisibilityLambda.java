/*
 * Draws a small pill label inside an AnimatedVisibility scope. The text is "$x" followed by a
 * count from the view model: kind 0 reads the prefs state and every other kind reads the settings
 * state. Both branches use the same size, background, colour, font size and weight, so a change to
 * one label's look must be made in both branches.
 */
package app.animation.coroutines;


import com.bellelor.pocketprizebox.R;
import app.game.TrackingViewModel;

public final class AnimatedVisibilityLambda implements c6.f_2 {
    public final int kind;
    public final TrackingViewModel owner;

    public AnimatedVisibilityLambda(TrackingViewModel gameViewModel2, int kind) {
        this.kind = kind;
        this.owner = gameViewModel2;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                s.v_2 AnimatedVisibility = (s.v_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                ((Number) changedArg).intValue();
                d6.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                TrackingViewModel gameViewModel2 = this.owner;
                // Example: if the state's i() returns 3, the label reads "$x3".
                String v = "$x" + gameViewModel2.getPrefsState().i();
                long fontSize = Q5.B_2.K(11.1);
                long textColor = app.graphics.canvas.N_2.d(4294041796L);
                O0.k_2 weight = O0.k_2.y;

                // The pill background is 58.67 by 20.33. The two trailing integers are passed to
                // drawTextLabel unchanged.
                ComposeScreensKt.drawTextLabel(v,
                        androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.ui.draw.a.d(androidx.compose.foundation.layout.c_2.g(b0.n_2.n, (float) 58.67, (float) 20.33),
                                        s0.c_2.V(R.drawable.img_label_pill_background_58x20, composer, 0), null, y0.i_2.g, 0.0f, null, 54),
                                null, 3),
                        textColor, fontSize, 0, weight, 0, null, composer, 200064, 208);
                return P5.A_2.a;
            }
            default: {
                s.v_2 AnimatedVisibility = (s.v_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                ((Number) changedArg).intValue();
                d6.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                TrackingViewModel gameViewModel2 = this.owner;
                // Same as kind 0, except that the count comes from the settings state.
                String v = "$x" + gameViewModel2.getSettingsState().i();
                long fontSize = Q5.B_2.K(11.1);
                long textColor = app.graphics.canvas.N_2.d(4294041796L);
                O0.k_2 weight = O0.k_2.y;

                ComposeScreensKt.drawTextLabel(v,
                        androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.ui.draw.a.d(androidx.compose.foundation.layout.c_2.g(b0.n_2.n, (float) 58.67, (float) 20.33),
                                        s0.c_2.V(R.drawable.img_label_pill_background_58x20, composer, 0), null, y0.i_2.g, 0.0f, null, 54),
                                null, 3),
                        textColor, fontSize, 0, weight, 0, null, composer, 200064, 208);
                return P5.A_2.a;
            }
        }
    }
}
