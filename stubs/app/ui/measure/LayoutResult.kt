// Stand-ins for androidx.compose.ui.text.TextLayoutResult and its MultiParagraph under the names
// app.ui.measure.LayoutResult / LayoutConstraints (the onTextLayout receiver MultiCaseLambda kind 15 reads): wrappers
// over the real objects; packedSize is the result's size (IntSize packed, height in the low 32 bits), layout its
// multiParagraph; flag is didExceedMaxLines and limit the paragraphs' height (the two halves of didOverflowHeight).
package app.ui.measure

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

class LayoutResult(@JvmField val real: TextLayoutResult) {
    @JvmField val layout: LayoutConstraints = LayoutConstraints(real.multiParagraph)
    @JvmField val packedSize: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
}

class LayoutConstraints(@JvmField val real: MultiParagraph) {
    @JvmField val flag: Boolean = real.didExceedMaxLines
    @JvmField val limit: Float = real.height
}
