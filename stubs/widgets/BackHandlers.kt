// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler (name widgets.BackHandlers.backHandler): hands on
// to the real BackHandler with the code's Function0 as the callback.
@file:JvmName("BackHandlers")

package widgets

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Composable
fun backHandler(enabled: Boolean, onBack: kotlin.jvm.functions.Function0<*>) {
    BackHandler(enabled) { onBack.invoke() }
}
