// Stand-in for androidx.activity.compose.setContent (ComponentActivity.setContent from activity-compose): the
// real setContent hosts the composition. The content is the code's composable lambda (X.a, the ComposableLambda
// stand-in, which wraps the composer it is given).
@file:JvmName("ComposeHost")

package compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
fun setContent(activity: ComponentActivity, content: Function2<*, *, *>) {
    val body = content as Function2<Any?, Any?, Any?>
    activity.setContent {
        body.invoke(currentComposer, 0)
    }
}
