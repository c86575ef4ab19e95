@file:JvmName("NativeAds")

package app.nativead

import androidx.compose.runtime.Composable

/**
 * A native ad slot with its close action (ComposableWrapper kind 0 restarts it; nothing in the tree calls it, and the
 * first commit keeps no body of it).
 * chosen: the slot stays empty (the SDK stand-in loads no native ad), so onClose is not called.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun renderNativeAd(onClose: Function0<*>?) {
}

/**
 * An ad placement slot with its close action (AdPlacements.renderAdPlacement; ComposableWrapper's other kinds restart
 * it; nothing in the tree calls it, and the first commit keeps no body of it).
 * chosen: the slot stays empty (the SDK stand-ins fill no placement), so onClose is not called.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun renderAdPlacement(onClose: Function0<*>?) {
}
