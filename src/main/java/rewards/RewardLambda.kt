package rewards

/**
 * The doll grid's remembered lambdas (ComposeSupport.cardGrid/cardItem): kind 14 is the loading indicator's retry (it
 * does nothing, like the other screens' no-op retry), kind 13 the coin balance the gold-priced cards compare with
 * (its source is not in the first commit).
 */
class RewardLambda(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        14 -> Unit
        else -> TODO("the balance read by the doll grid (kind $kind) is not in the first commit")
    }
}
