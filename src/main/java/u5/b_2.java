package u5;

/**
 * The sign-in card's count content (GameScreens' check-in panel, the AnimatedContent keyed "signInNum"): the current
 * count (SignInState.rewardNum, the animated target) as text in the "CHECK-IN" title's colour (0xFF010101),
 * larger and bold.
 */
public final class b_2 {
    private b_2() {
    }

    /** The content: (AnimatedContent scope, count, composer, changed). */
    public static final kotlin.jvm.functions.Function4 a_4 = (scope, count, composer, changed) -> {
        long color = app.graphics.canvas.N_2.d(4278255873L);
        M.M_2.b(String.valueOf(count), null, color, Q5.B_2.L(20), null, O0.k_2.y, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131026);
        return P5.A_2.a;
    };
}
