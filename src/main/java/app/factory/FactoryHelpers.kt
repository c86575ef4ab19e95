package app.factory

/**
 * Per-level values of the merge game's doll shop: the doll card's icon (ComposeSupport.cardItem) and the diamond cost
 * of buying a doll of a level (cardItem's price label, SwitchedAction's diamond buy). The first commit does not have
 * the tables behind them.
 */
object FactoryHelpers {
    @JvmStatic
    fun iconFor(level: Int): Int = TODO("the doll icon table (level $level) is not in the first commit")

    @JvmStatic
    fun costFor(level: Int): Int = TODO("the doll diamond-cost table (level $level) is not in the first commit")
}
