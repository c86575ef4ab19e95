package screenlambda

/** The toggle button's click (ComposeSupport.toggleButton): runs the caller's onClick. */
class InvokeAction(@JvmField val onClick: () -> Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        onClick()
        return Unit
    }
}

/**
 * The gift card's button click (ComposeSupport.cardItem, kind 6): what a tap on a card does is not in the first
 * commit (its handler was merged away), so this action reports that instead of guessing.
 */
class ClickAction(@JvmField val kind: Int, @JvmField val card: Any?, @JvmField val viewModel: Any?) : () -> Any? {
    override fun invoke(): Any? = TODO("the card click handler (kind $kind) is not in the first commit")
}
