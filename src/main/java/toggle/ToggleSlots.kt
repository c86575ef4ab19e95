package toggle


import com.bellelor.pocketprizebox.R
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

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
            V6.b_2.g(1f, 0, 0, c, null, Modifier.size(19.dp), Alignment.Center, null,
                resources.ResourceHelpers.painterResource(R.drawable.img_task_done_check_mark, c, 0), ContentScale.Fit)
            return kotlin.Unit
        }
    }, false)
}
