package app.ui.layout

/** A measured list item's position as RankListUi.getAxisValue reads it: x in the high 32 bits, y in the low 32 bits. */
class MeasuredItem(@JvmField val packedValue: Long)
