@file:JvmName("TitledScreen")

package app.screens


import com.bellelor.pocketprizebox.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A full screen of its own (the upgrade and settings screens, FileUtils.showCloseableScreen / drawBackScreen): the
 * full-area background, a title bar with the back button (shown when showBack is set; it calls onBack) at the start,
 * the title in the middle and the optional trailing content at the end, then the body in a column, centred.
 * leading is an optional slot before the title, which no caller fills.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun show(
    title: String,
    modifier: Modifier? = Modifier,
    showBack: Boolean,
    onBack: () -> Unit,
    trailing: Any? = null,
    leading: Any? = null,
    content: Any,
) {
    Column(
        (modifier ?: Modifier).fillMaxSize()
            .paint(painterResource(R.drawable.img_full_area_background), contentScale = ContentScale.FillBounds)
            .statusBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(Modifier.fillMaxWidth().height(56.dp)) {
            Row(Modifier.align(Alignment.CenterStart).padding(start = 19.dp), verticalAlignment = Alignment.CenterVertically) {
                if (showBack) {
                    Image(painterResource(R.drawable.img_back_button), null, Modifier.size(40.33.dp).clickable(onClick = onBack))
                }
                (leading as Function2<Any?, Any?, Any?>?)?.call(currentComposer)
            }
            Text(title, Modifier.align(Alignment.Center), color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            if (trailing != null) {
                Box(Modifier.align(Alignment.CenterEnd).padding(end = 19.dp)) { (trailing as Function2<Any?, Any?, Any?>).call(currentComposer) }
            }
        }
        // The body through the real ComposableLambda type (a cast to Function3 checks the lambda's first arity, 2).
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 6)
    }
}

// The slots are the code's composable lambdas (the runtime's ComposableLambdaImpl behind them); they are called
// through the plain function types, with the composer and the changed bits the runtime would pass.
private fun Function2<Any?, Any?, Any?>.call(composer: Any?) {
    invoke(composer, 0)
}
