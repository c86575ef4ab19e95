package screenparts

/**
 * The inline ConstraintLayout content of ComposeSupport.statusScreen (the switch settings). Its body was not kept in
 * the first commit.
 */
class StatusContent(
    @JvmField val contentTracker: Any?, @JvmField val layoutScope: Any?, @JvmField val onHelpersChanged: () -> Any?,
    @JvmField val statusBarPadding: Any?, @JvmField val closeCallback: () -> Any?, @JvmField val scope: Any?,
    @JvmField val viewModel: Any?, @JvmField val state: Any?, @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = TODO("the switch screen's content is not in the first commit")
}
