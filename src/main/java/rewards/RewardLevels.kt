package rewards

/**
 * Per-level values of the gift-card grid (ComposeSupport.cardItem): the card's icon and its gem cost. The tables
 * behind them are not in the first commit.
 */
object RewardLevels {
    @JvmStatic
    fun iconFor(level: Int): Int = TODO("the card icon table (level $level) is not in the first commit")

    @JvmStatic
    fun costFor(level: Int): Int = TODO("the card gem-cost table (level $level) is not in the first commit")
}

/**
 * The gift-card grid's remembered lambdas: kind 14 is the loading indicator's retry (it does nothing, like the other
 * screens' no-op retry), kind 13 the balance the priced cards compare with (its source is not in the first commit).
 */
class RewardLambda(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        14 -> Unit
        else -> TODO("the balance read by the gift-card grid (kind $kind) is not in the first commit")
    }
}
