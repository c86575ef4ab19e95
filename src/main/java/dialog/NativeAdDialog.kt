@file:JvmName("NativeAdDialog")

package dialog

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The merge game's common dialog frame (MergeCommonDialogFrame: the double-reward dialog of
 * app.banner.delay.RewardDialogContent, the offline-earnings dialog, the props page). Over a dimmed screen it pops in
 * a column: the close button at its top end while cancelable, the title, then the panel slot (the level and rewards),
 * the button slot, and under them a box holding the lower slot (the offline dialog's image and spinner). Each slot is
 * a composable lambda of the dialog's AnimatedVisibilityScope (s.v_2) and its column or box scope. The close button
 * and the back key run onClose while cancelable. The button and lower slots default to none (the props page passes
 * neither). The code shows no body: chosen: the layout above, the close button img_close_button, a white bold 24 sp
 * title, a 315 dp column, a fade-and-scale pop-in, taps on the dim doing nothing.
 */
@Composable
fun showDialog(
    title: String?,
    modifier: Modifier? = null,
    cancelable: Boolean,
    onClose: kotlin.jvm.functions.Function0<*>,
    closeContent: Any? = null,
    content: Any? = null,
    header: Any
) {
    BackHandler(enabled = cancelable) { onClose.invoke() }
    val visibleState = remember { MutableTransitionState(false).apply { targetState = true } }
    Box(
        Modifier
            .fillMaxSize()
            .background(Color(0xB3000000))
            .clickable(remember { MutableInteractionSource() }, null) {},
        contentAlignment = Alignment.Center
    ) {
        AnimatedVisibility(visibleState = visibleState, enter = fadeIn() + scaleIn(initialScale = 0.8f), exit = fadeOut()) {
            val scope = s.v_2.wrap(this)
            Column((modifier ?: Modifier).width(315.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                if (cancelable) {
                    Image(
                        painterResource(com.bellelor.pocketprizebox.R.drawable.img_close_button), "Close",
                        Modifier.align(Alignment.End).size(36.dp).clickable { onClose.invoke() }
                    )
                }
                if (title != null) {
                    Text(title, Modifier.padding(bottom = 12.dp), color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                }
                slot(header).invoke(scope, jalraren.y_2.a, runtime.Composer.wrap(currentComposer), 0)
                content?.let { slot(it).invoke(scope, jalraren.y_2.a, runtime.Composer.wrap(currentComposer), 0) }
                Box(Modifier.fillMaxWidth().heightIn(min = 72.dp)) {
                    closeContent?.let { slot(it).invoke(scope, androidx.compose.foundation.layout.b_2.a, runtime.Composer.wrap(currentComposer), 0) }
                }
            }
        }
    }
}

/**
 * A slot as the composable lambda it is (scope, column or box scope, composer, changed), called through the real
 * ComposableLambda type (a cast to Function4 checks the lambda's first arity, 2, and fails).
 */
private fun slot(lambda: Any): androidx.compose.runtime.internal.ComposableLambda = lambda as androidx.compose.runtime.internal.ComposableLambda
