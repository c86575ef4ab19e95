// The composable half of the text field stand-ins (text.Failure.a, textfield.TextFields.basicTextField): the
// real BasicTextField(String) (androidx.compose.foundation.text.BasicTextFieldKt) with the code's holders
// unwrapped; mask bits take BasicTextField's defaults (bit i = i-th parameter). The decoration box gets the real inner
// text field under the code's Function2 name (c6.e_2).
@file:JvmName("BasicTextFieldComposable")

package textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import uicore.ComposeModifier

@Composable
@Suppress("UNCHECKED_CAST")
fun basicTextField(
    value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: Any?, keyboardOptions: KeyboardConfig?, keyboardActions: KeyboardActionSet?, singleLine: Boolean,
    maxLines: Int, minLines: Int, visualTransformation: VisualTransformation?, onTextLayout: Function1<Any?, Any?>?,
    interactionSource: MutableInteractionSource?, cursorBrush: graphics.SolidColor?,
    decorationBox: Function3<Any?, Any?, Any?, Any?>?, mask: Int
) {
    BasicTextField(
        value,
        onValueChange as (String) -> Unit,
        if (mask and 4 != 0 || modifier == null) Modifier else ComposeModifier.unwrap(modifier),
        if (mask and 8 != 0) true else enabled,
        if (mask and 16 != 0) false else readOnly,
        if (mask and 32 != 0 || textStyle == null) TextStyle.Default else material.textStyle(textStyle),
        if (mask and 64 != 0 || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions.real,
        if (mask and 128 != 0 || keyboardActions == null) KeyboardActions.Default else keyboardActions.real,
        if (mask and 256 != 0) false else singleLine,
        if (mask and 512 != 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
        if (mask and 1024 != 0) 1 else minLines,
        if (mask and 2048 != 0 || visualTransformation == null) VisualTransformation.None else visualTransformation,
        if (mask and 4096 != 0 || onTextLayout == null) ({}) else ({ r: TextLayoutResult -> onTextLayout.invoke(r) }),
        if (mask and 8192 != 0) null else interactionSource,
        if (mask and 16384 != 0 || cursorBrush == null) SolidColor(Color.Black) else cursorBrush.real,
        if (mask and 32768 != 0 || decorationBox == null) ({ inner -> inner() })
        else ({ inner -> decorationBox.invoke(InnerTextField((inner as Any) as Function2<Any?, Any?, Any?>), runtime.Composer.wrap(currentComposer), 0) })
    )
}

/** The real inner text field handed to the code's decoration box under its Function2 name c6.e_2 (its cast). */
private class InnerTextField(private val inner: Function2<Any?, Any?, Any?>) : c6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = inner.invoke(p1, p2)
}
