// Stand-in for androidx.compose.ui.text.SpanStyle under the name J0.A_2: built as the real constructor's
// (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask); the mask bits
// take the real defaults. Raw values for colors and text units; fontSynthesis and baselineShift (value classes, which
// would hide the constructor from Java) come as Object; `a` is the real SpanStyle.
package J0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import material.TextParams

class A_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: Any?, shadow: Shadow?, mask: Int
) {
    @JvmField
    val a = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else TextParams.color(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextParams.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else TextParams.fontWeight(fontWeight),
        fontStyle = if (mask and 8 != 0) null else TextParams.fontStyle(fontStyle),
        fontSynthesis = if (mask and 16 != 0) null else fontSynthesis as FontSynthesis?,
        fontFamily = if (mask and 32 != 0) null else fontFamily,
        fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextParams.textUnit(letterSpacing),
        baselineShift = if (mask and 256 != 0) null else baselineShift as BaselineShift?,
        textGeometricTransform = if (mask and 512 != 0) null else textGeometricTransform,
        localeList = if (mask and 1024 != 0) null else localeList,
        background = if (mask and 2048 != 0) Color.Unspecified else TextParams.color(background),
        textDecoration = if (mask and 4096 != 0) null else TextParams.textDecoration(textDecoration),
        shadow = if (mask and 8192 != 0) null else shadow
    )
}
