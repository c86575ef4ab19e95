// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its shortened name:
// a(modifier, connection, dispatcher) is the real Modifier.nestedScroll(connection, dispatcher).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    public static uicore.ComposeModifier a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return uicore.ComposeModifier.wrap(NestedScrollModifierKt.nestedScroll(uicore.ComposeModifier.unwrap(modifier), connection, dispatcher));
    }
}
