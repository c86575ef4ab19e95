package I3;

/**
 * The visibility state of content that animates in when it is first shown: a remembered transition state (t.N_2) that
 * starts hidden and targets shown, so the callers' AnimatedVisibility plays the enter transition once.
 */
public final class a {
    private a() {
    }

    public static t.N_2 a(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1186419393);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            t.N_2 state = new t.N_2(Boolean.FALSE);
            state.real.setTargetState(Boolean.TRUE);
            remembered = state;
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (t.N_2) remembered;
    }
}
