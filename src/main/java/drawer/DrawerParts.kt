package drawer

/**
 * The treasure drawer's pieces (ComposeSupport.shopDrawer): its drawer slot and its body. Their bodies were not kept
 * in the first commit.
 */
class DrawerContent(@JvmField val drawerState: Any?, @JvmField val viewModel: Any?, @JvmField val openSuccessCallback: (Any?) -> Any?,
                    @JvmField val openState: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = TODO("the treasure drawer's body is not in the first commit")
}

object DrawerSlots {
    @JvmField
    val content: lambdas.ComposableBlock = lambdas.ComposableBlock(-1, object : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? = TODO("the treasure drawer's slot is not in the first commit")
    }, false)
}
