@file:JvmName("NativeAdHost")

package app.nativead

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.action.ContentLambda

/**
 * The water game's network-retry overlay (DraraVexContent passes the progress retry code, the
 * status bar height, the refresh action and the finish action). It shows while the retry code is
 * set; its body is ContentLambda branch 0 (close icon under the status bar, error text, retry label).
 */
@Composable
fun show(retryCode: P.V0_2, statusBarPadding: P.V0_2, onRetry: c6.a, onClose: c6.a) {
    AnimatedVisibility(visible = retryCode.value != null) {
        ContentLambda(onClose, retryCode, statusBarPadding, onRetry).b(s.v_2(this), runtime.Composer.wrap(currentComposer), 0)
    }
}
