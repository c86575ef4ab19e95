package screenlambda

/** The toggle button's click (ComposeSupport.toggleButton): runs the caller's onClick. */
class InvokeAction(@JvmField val onClick: () -> Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        onClick()
        return Unit
    }
}
