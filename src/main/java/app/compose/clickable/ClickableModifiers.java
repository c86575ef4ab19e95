package app.compose.clickable;

/**
 * The scale click's composition local (the code reads it beside ScaleClickElement): the press scale, as a static
 * composition local (P.W0_2, staticCompositionLocalOf).
 * chosen: its default is 1f (no scaling); nothing in the tree provides another value.
 */
public final class ClickableModifiers {
    public static final P.W0_2 LOCAL_SCALE = new P.W0_2(() -> 1.0F);

    private ClickableModifiers() {
    }
}
