package toggle

/**
 * The toggle option's selected mark (ComposeSupport.toggleOption's AnimatedVisibility content; FileUtils.drawToggleOption
 * shows the same slot as app.toggle.ToggleLabels.selectedMark): the check mark drawn over the option's 19dp radio
 * circle (the slot's modifier places it at the circle's start, nudged up), at the circle's size.
 */
object ToggleSlots {
    @JvmField
    val check: lambdas.ComposableBlock = lambdas.ComposableBlock(-1, object : (Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            val c = composer as androidx.compose.runtime.Composer
            app.animation.coroutines.AdPlacements.image(androidx.compose.ui.Modifier, resources.ResourceHelpers.painterResource(2131231473, c, 0),
                19f, null, 0f, null, c, 384, 56)
            return kotlin.Unit
        }
    }, false)
}
