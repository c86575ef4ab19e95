// Stand-in for library functions under the shortened name W.c_2: N = rememberSaveable (runtime-saveable),
// O = rememberScrollState and Q = Modifier.verticalScroll (foundation ScrollKt), G = Room's
// CursorUtil.getColumnIndexOrThrow. Each hands on to the real function.
package W;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** rememberSaveable(*inputs, saver, init); mask bit 1 leaves the saver to its default (autoSaver). */
    public static Object N(Object[] inputs, I.u_2 saver, Function0 init, Composer composer, int changed, int mask) {
        return I.u_2.rememberSaveable(inputs, (mask & 2) != 0 ? null : saver, init, composer, 0);
    }

    /** rememberScrollState() */
    public static u.C0 O(Composer composer) {
        return new u.C0(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** modifier.verticalScroll(state) */
    public static uicore.ComposeModifier Q(Modifier modifier, u.C0 state) {
        return uicore.ComposeModifier.wrap(ScrollKt.verticalScroll(uicore.ComposeModifier.unwrap(modifier), state.real, true, null, false));
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name) */
    public static int G(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
