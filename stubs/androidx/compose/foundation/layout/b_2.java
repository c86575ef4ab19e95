// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (short name): implements the real BoxScope by
// handing on to BoxScopeInstance.INSTANCE; `a(modifier, alignment)` is align (also align(ComposeModifier, ..) as a plain call), `b(modifier)` matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import uicore.ComposeModifier;

public final class b_2 implements BoxScope, jalraren.s_2, jalraren.GameStep {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ComposeModifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    public ComposeModifier b(Modifier modifier) {
        return matchParentSize(modifier);
    }

    /** align(modifier, alignment) as a plain call (Kotlin sees BoxScope.align only as a member extension). */
    public ComposeModifier align(ComposeModifier modifier, Alignment alignment) {
        return align((Modifier) modifier, alignment);
    }

    @Override public ComposeModifier align(Modifier modifier, Alignment alignment) {
        return ComposeModifier.wrap(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override public ComposeModifier matchParentSize(Modifier modifier) {
        return ComposeModifier.wrap(BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }
}
