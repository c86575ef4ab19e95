// Stands in for the R8-merged class s5.g_2 where its member is a library function: a = foundation-layout's
// Modifier.navigationBarsPadding() (the real WindowInsetsPadding_androidKt does the work; the code applies it to
// bottom-aligned panels and the text field's backdrop). The class's app members are the code's own (its click, b,
// is app.modifiers.ClickableModifiers.clickable), not here. a_4 is a Boolean composition local the merge game's page
// host reads: the real LocalInspectionMode (chosen: the code shows only that it is a Boolean local).
package s5;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import uicore.ComposeModifier;

public final class g_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> a_4 =
            androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();

    private g_2() {
    }

    public static ComposeModifier a(Modifier modifier) {
        return ComposeModifier.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }
}
