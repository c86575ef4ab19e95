package toggle

/**
 * The toggle option's selected mark (ComposeSupport.toggleOption's AnimatedVisibility content; FileUtils.drawToggleOption
 * shows the same slot as app.toggle.ToggleLabels.selectedMark). Its body was not kept in the first commit.
 */
object ToggleSlots {
    @JvmField
    val check: lambdas.ComposableBlock = lambdas.ComposableBlock(-1, object : (Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = TODO("the toggle's selected mark is not in the first commit")
    }, false)
}
