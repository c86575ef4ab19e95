@file:JvmName("NativeAds")

package app.nativead

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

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

/**
 * The merge screen's native ad row (the first commit's app.nativead.NativeAdLayout.show, which the merge screen's
 * content, classId 3 of GameScreenContent, and the merge main screen call as GameScreenParts.nativeAd): one ad taken
 * from the shared cache of loaded ads (ads.nativeview.ClearCacheContinuation, run once as the row enters; an empty
 * cache has the preloader load more, AdCache.release), shown as the native ad card
 * (ComposeUtilsKt.NativeAdCard: the medium ads.nativeview.NativeAdLayout bound to the ad) while there is one.
 * chosen: the first commit keeps no body of it; it is the one its continuation and card imply. Without an ad in the
 * cache the row stays empty.
 */
@Composable
fun showNativeAd(modifier: androidx.compose.ui.Modifier) {
    val ad = androidx.compose.runtime.remember { runtime.MutableState.wrap(androidx.compose.runtime.mutableStateOf<Any?>(null)) }
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(
        Unit,
        ads.nativeview.ClearCacheContinuation(ad, true, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    )
    val shown = ad.value as ads.model.BaseNativeAdModel?
    if (shown != null) {
        app.animation.coroutines.ComposeUtilsKt.NativeAdCard(modifier, NativeAdData.Medium, shown, currentComposer, 0)
    }
}
