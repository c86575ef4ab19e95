package app.animation.coroutines;

/**
 * The AnimatedContent body of FileUtils.drawSpecialObjectUi ("SpecialObjectUI"; the code's SwitchedAction kind 3):
 * (scope, target value, composer, changed). The value is shown in bold white in a box that runs onClick.
 * chosen: the code keeps no body for it; the value as text.
 */
public final class SpecialObjectContent implements kotlin.jvm.functions.Function4 {
    public final functions.Function0 onClick;

    public SpecialObjectContent(functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        runtime.Composer composer = runtime.Composer.wrap((androidx.compose.runtime.Composer) composerArg);
        int value = ((Number) target).intValue();
        uicore.ComposeModifier clickable = app.modifiers.ClickableModifiers.clickable(uicore.FillModifier.instance, 0.0F, this.onClick, 3);
        FileUtils.drawTextLabel(String.valueOf(value), clickable, app.graphics.canvas.ColorFactory.fromLong(4294967295L),
                app.ui.AppUtils.spFromInt(18), 5, null, 0, null, composer, 0, 224);
        return P5.A_2.a;
    }
}
