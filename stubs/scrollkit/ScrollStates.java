// Stand-in for androidx.compose.foundation.ScrollKt (readable name scrollkit.ScrollStates; the work is in
// W.c_2): rememberScrollState().
package scrollkit;

import androidx.compose.runtime.Composer;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static u.C0 rememberScrollState(Composer composer) {
        return W.c_2.O(composer);
    }
}
