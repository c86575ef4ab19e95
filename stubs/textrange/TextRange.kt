// Stand-ins for androidx.compose.ui.text.TextRange read as its packed value (name textrange.TextRange: start, end,
// length) and for the foundation's SelectionAdjustment type (name textrange.Adjustment).
// Real work: TextRange(start, end) of Compose ui-text 1.7.6; the packed value is start in the high, end in the low 32 bits.
package textrange

object TextRange {
    @JvmStatic fun start(packed: Long): Int = (packed shr 32).toInt()
    @JvmStatic fun end(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
    @JvmStatic fun length(packed: Long): Int = androidx.compose.ui.text.TextRange(start(packed), end(packed)).length
}

/** The foundation's SelectionAdjustment (internal there): the real object it names, held as is. */
class Adjustment(@JvmField val real: Any)
