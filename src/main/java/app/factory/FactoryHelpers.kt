package app.factory


import com.bellelor.pocketprizebox.R
/**
 * Per-level values of the merge game's doll shop: the doll card's icon (ComposeSupport.cardItem) and the diamond cost
 * of buying a doll of a level (cardItem's price label, SwitchedAction's diamond buy), and the board objects' pictures
 * by stage and level (MergeStateContent). The first commit does not have the tables behind them.
 */
object FactoryHelpers {
    /**
     * The doll card's icon at a level. The first commit has no per-level pictures (as for the board objects below):
     * every level shows the same stage icon, so the doll shop still draws.
     */
    @JvmStatic
    fun iconFor(level: Int): Int = R.drawable.img_merge_stage_type_1

    /**
     * The diamonds a doll of a level costs (shown on the card, checked against the diamond count before
     * DiamondBuyNewGameObject is sent). The first commit does not have this table: the cost stands in as one
     * diamond per level, so higher dolls cost more and the buy flow runs.
     */
    @JvmStatic
    fun costFor(level: Int): Int = level

    /**
     * The picture of a board object of the second and third stage at a level (MergeStateContent, states 2 and 3). The
     * first commit has neither these tables nor per-level pictures in its resources: every level shows the stage
     * icon the board draws for the first stage (drawable 0x7f0802c4), so the board still draws.
     */
    @JvmStatic
    fun secondStageImage(level: Int): Int = R.drawable.img_merge_stage_type_1

    @JvmStatic
    fun thirdStageImage(level: Int): Int = R.drawable.img_merge_stage_type_1
}
