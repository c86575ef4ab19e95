package screenparts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The inline ConstraintLayout content of ComposeSupport.statusScreen (the water game's "setting" route: the switch
 * settings of SwitchViewModel). The first commit keeps no body of it; its neighbour with the same view model and back
 * action is the merge game's settings page, FileUtils.drawBackScreen (the titled page with the back arrow over the music
 * and sound switches, ScreenBodyLambda kind 5), which it draws. remeasure, layout scope and onHelpersChanged are the
 * layout's own.
 */
class StatusContent(
    @JvmField val contentTracker: Any?, @JvmField val layoutScope: Any?, @JvmField val onHelpersChanged: () -> Any?,
    @JvmField val statusBarPadding: Any?, @JvmField val closeCallback: () -> Any?, @JvmField val scope: Any?,
    @JvmField val viewModel: Any?, @JvmField val state: Any?, @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val onClose = object : functions.Function0 {
                override fun invoke(): Any? = closeCallback()
            }
            app.animation.coroutines.FileUtils.drawBackScreen(
                viewModel as app.countdown.SwitchViewModel?, onClose, runtime.Composer.wrap(currentComposer), 0
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
