// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name J0.H_2: new H_2(style, hoveredStyle, mask)
// (mask bit 0 / 2 take the default of style / hoveredStyle); `a` is the real TextLinkStyles.
package J0

import androidx.compose.ui.text.TextLinkStyles

class H_2(style: A_2?, hoveredStyle: A_2?, mask: Int) {
    @JvmField
    val a = TextLinkStyles(
        style = if (mask and 1 != 0) null else style?.a,
        hoveredStyle = if (mask and 4 != 0) null else hoveredStyle?.a
    )
}
