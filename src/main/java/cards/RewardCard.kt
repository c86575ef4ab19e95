package cards

/**
 * One card of the gift-card grid (ComposeSupport.cardItem): its level, whether it is unlocked, its title, and the
 * states its button reads: kind (1 priced in balance, 2 paid in gems, 3 ad progress out of 10, otherwise the next
 * level), price (-1 while loading) and progress (-1 while loading).
 */
class RewardCard(
    @JvmField val level: Int,
    @JvmField val unlocked: Boolean,
    @JvmField val title: String,
    @JvmField val kind: runtime.IntState,
    @JvmField val price: runtime.DoubleState,
    @JvmField val progress: runtime.IntState
)
