@file:JvmName("LoadingIndicators")

package app.animation.coroutines

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's loading indicator: a white spinner of the given size (40 by default) while visible() answers true; the
 * price button uses it at 28 while an upgrade is bought, the gift card and web game screens centred while they load.
 */
@Composable
fun loadingOverlay(modifier: Modifier? = Modifier, visible: Function0<Any?>, size: Float = 40f) {
    if (visible() == true) {
        CircularProgressIndicator((modifier ?: Modifier).size(size.dp), color = Color.White, strokeWidth = 3.dp)
    }
}
