@file:JvmName("Overlays")

package app.animation.coroutines

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The frame ComposeUtilsKt.renderErrorOverlay draws around its column content (the dialog frame's preview, the
 * onboarding's kind-4 body): a column over the whole screen, its content centred. The code shows nothing more of it.
 */
@Composable
fun ErrorOverlay(content: Function3<Any?, Any?, Any?, Any?>) {
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        content.invoke(jalraren.y_2.a, runtime.Composer.wrap(currentComposer), 0)
    }
}
