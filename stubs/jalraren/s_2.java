// Stand-in name for androidx.compose.foundation.layout.BoxScope; androidx.compose.foundation.layout.b_2 implements it.
package jalraren;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
    /**
     * The library's BoxScope has no member named a; in this stub, a is a second name for align.
     */
    @Override
    uicore.ComposeModifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);

    /** align */
    uicore.ComposeModifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
