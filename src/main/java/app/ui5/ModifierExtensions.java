package app.ui5;

/**
 * The click shield of the full-screen overlays (the error overlay of app.action.ContentLambda, the
 * badge popup of app.action.BadgeComposable): taps on the overlay do not reach the screen beneath.
 * chosen: the code shows no body; a click without indication that does nothing
 * (app.modifiers.ClickableModifiers.clickable, scale left at 1).
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static uicore.ComposeModifier blockClicks(androidx.compose.ui.Modifier modifier) {
        return app.modifiers.ClickableModifiers.clickable(modifier, 1.0F, (kotlin.jvm.functions.Function0) () -> P5.A_2.a, 1);
    }
}
