// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (readable names semantics.SemanticsModifiers and
// semantics.Semantics, which extends it): semantics(mergeDescendants, properties) is the real modifier; the block gets
// the real receiver as H0.i_2 (as H0.j hands it on).
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SemanticsModifiers {
    protected SemanticsModifiers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static uicore.ComposeModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return uicore.ComposeModifier.wrap(SemanticsModifierKt.semantics(uicore.ComposeModifier.unwrap(modifier), mergeDescendants,
                (SemanticsPropertyReceiver receiver) -> {
                    properties.invoke(new H0.i_2(receiver));
                    return Unit.INSTANCE;
                }));
    }
}
