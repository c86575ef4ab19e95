// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name; b0.a is the short one): materialize and composed
// hand on to the real functions; results come back wrapped (uicore.ComposeModifier).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;
import uicore.ComposeModifier;

public class BoxFactory {
    /** Modifier.materialize: ComposedModifierKt.materializeModifier(composer, modifier). */
    public static ComposeModifier d(Composer composer, Modifier modifier) {
        return ComposeModifier.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** Modifier.composed(factory): the factory gets the wrapped modifier and composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ComposeModifier b(Modifier modifier, Function3 factory) {
        return ComposeModifier.wrap(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (m, c, changed) -> (Modifier) factory.invoke(ComposeModifier.wrap(m), runtime.Composer.wrap(c), changed)));
    }
}
