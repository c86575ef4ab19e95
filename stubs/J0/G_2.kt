// Stand-in for androidx.compose.ui.text.TextLayoutResult (final) under the R8 short name J0.G_2, as the app's copy of
// CursorAnchorInfoController (ime.CursorAnchorUpdater) reads it: holds the real result; c the packed size, c(offset)
// getCursorRect (as the boxed Rect h0.d_2), a(offset) getBidiRunDirection (as U0.f_2), b the multi-paragraph whose
// a(range, array) is fillBoundingBoxes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange

class G_2(@JvmField val real: TextLayoutResult) {
    @JvmField val c: Long = real.size.packedValue
    @JvmField val b: Paragraphs = Paragraphs(real.multiParagraph)

    fun c(offset: Int): h0.d_2 = real.getCursorRect(offset).let { h0.d_2(it.left, it.top, it.right, it.bottom) }

    fun a(offset: Int): U0.f_2 = U0.f_2.of(real.getBidiRunDirection(offset))

    class Paragraphs(@JvmField val real: MultiParagraph) {
        fun a(range: Long, array: FloatArray) {
            real.fillBoundingBoxes(TextRange(range), array, 0)
        }
    }
}
