// The composable half of the text stand-ins (material.TextComposable, material.Texts, ...): material3 Text
// (real: androidx.compose.material3.TextKt.Text) with the code's raw arguments; mask bits take Text's defaults
// (bit i = i-th parameter, as in the real function's default mask).
@file:JvmName("MaterialText")

package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import uicore.ComposeModifier

@Composable
fun text(
    text: Any, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Function1<Any?, Any?>?, style: Any?, mask: Int
) {
    // Unlike the real Text, which reads only the mask, a null modifier falls back to Modifier here
    // even when its mask bit is clear; a null style or onTextLayout likewise takes its default.
    val m = if (mask and 2 != 0 || modifier == null) Modifier else ComposeModifier.unwrap(modifier)
    val c = if (mask and 4 != 0) Color.Unspecified else TextParams.color(color)
    val size = if (mask and 8 != 0) TextUnit.Unspecified else TextParams.textUnit(fontSize)
    val fStyle = if (mask and 16 != 0) null else TextParams.fontStyle(fontStyle)
    val weight = if (mask and 32 != 0) null else TextParams.fontWeight(fontWeight)
    val family = if (mask and 64 != 0) null else TextParams.fontFamily(fontFamily)
    val spacing = if (mask and 128 != 0) TextUnit.Unspecified else TextParams.textUnit(letterSpacing)
    val decoration = if (mask and 256 != 0) null else TextParams.textDecoration(textDecoration)
    val align = if (mask and 512 != 0) null else TextParams.textAlign(textAlign)
    val height = if (mask and 1024 != 0) TextUnit.Unspecified else TextParams.textUnit(lineHeight)
    val over = if (mask and 2048 != 0) TextOverflow.Clip else TextParams.overflow(overflow)
    val wrap = if (mask and 4096 != 0) true else softWrap
    val maxL = if (mask and 8192 != 0) Int.MAX_VALUE else maxLines
    val minL = if (mask and 16384 != 0) 1 else minLines
    val layout: (TextLayoutResult) -> Unit =
        if (mask and 32768 != 0 || onTextLayout == null) ({}) else ({ r -> onTextLayout.invoke(r) })
    val st = if (mask and 65536 != 0 || style == null) LocalTextStyle.current else textStyle(style)
    // Any text that is neither an AnnotatedString nor a J0.f_2 is passed as its toString(),
    // whereas the real Text takes only a String or an AnnotatedString.
    when (text) {
        is AnnotatedString -> Text(
            text, m, c, size, fStyle, weight, family, spacing, decoration, align, height, over, wrap, maxL, minL,
            emptyMap(), layout, st
        )
        is J0.f_2 -> Text(
            text.a, m, c, size, fStyle, weight, family, spacing, decoration, align, height, over, wrap, maxL, minL,
            emptyMap(), layout, st
        )
        else -> Text(
            text.toString(), m, c, size, fStyle, weight, family, spacing, decoration, align, height, over, wrap, maxL,
            minL, layout, st
        )
    }
}

/** The real TextStyle behind a style the code passes (J0.K_2 or a real TextStyle). */
fun textStyle(style: Any): TextStyle = when (style) {
    is TextStyle -> style
    is textstyle.TextStyleValue -> style.a
    else -> error("not a text style: $style")
}

/** LocalTextStyle under the code's TextStyle name: each read wraps the current real LocalTextStyle. */
val localTextStyle: androidx.compose.runtime.ProvidableCompositionLocal<J0.K_2> =
    androidx.compose.runtime.compositionLocalWithComputedDefaultOf { J0.K_2(with(LocalTextStyle) { currentValue }) }
