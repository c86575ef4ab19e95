// Stand-in for androidx.compose.ui.platform's ProvideCommonCompositionLocals(owner, uriHandler, content) (internal in
// CompositionLocalsKt), which app.graphics.layer.LocalCompositionKeys.provide hands on to, and for the names the
// app's copy of its restart lambda (app.compose.screen.ComposeLambda kind 1) gives its arguments: GraphicsLayer the
// owner (the real Owner, an internal interface: the owner passes as itself), ProvidedValues the UriHandler.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("CommonCompositionLocals")

package app.graphics.layer

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.ProvideCommonCompositionLocals
import androidx.compose.ui.platform.UriHandler

/** The compose Owner under the code's name. */
interface GraphicsLayer

/** The UriHandler under the code's name. */
interface ProvidedValues : UriHandler

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun provideCommonCompositionLocals(owner: Any, uriHandler: UriHandler, content: Any) {
    ProvideCommonCompositionLocals(owner as Owner, uriHandler, content as @Composable () -> Unit)
}
