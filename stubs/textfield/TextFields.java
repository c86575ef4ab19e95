// Stand-in for BasicTextField(String) (real: androidx.compose.foundation.text.BasicTextFieldKt) under the name
// textfield.TextFields.basicTextField; the work is in textfield.BasicTextFieldComposable.
package textfield;

public final class TextFields {
    private TextFields() {
    }

    /** BasicTextField(value, onValueChange, ...), with the code's holders and a defaults mask. */
    @SuppressWarnings("unchecked")
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, textfield.KeyboardConfig keyboardOptions,
            textfield.KeyboardActionSet keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            graphics.SolidColor cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        // changed and changed1 are dropped and zeros sent on, whereas the Compose-compiled
        // BasicTextField reads these flags to skip unchanged parameters.
        textfield.BasicTextFieldComposable.basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, mask, composer, 0, 0);
    }
}
