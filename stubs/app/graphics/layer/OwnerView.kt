// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the owner view of a layer; internal in Compose ui
// 1.7.6) under the name app.graphics.layer.OwnerView: holds the real view (`real`, typed as a View).
// invalidate() is the view's; notifyLayerInvalidated = notifyLayerIsDirty; removeLayer = recycle, after
// requestClearInvalidObservations when layerRemovalPending is set (what RenderNodeLayer.destroy does).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.graphics.layer

import android.view.View
import androidx.compose.ui.node.OwnedLayer
import androidx.compose.ui.platform.AndroidComposeView

class OwnerView(@JvmField val real: View) {
    @JvmField
    var layerRemovalPending: Boolean = false

    private val view: AndroidComposeView get() = real as AndroidComposeView

    fun invalidate() = real.invalidate()

    fun notifyLayerInvalidated(layer: OwnedLayer, dirty: Boolean) = view.notifyLayerIsDirty(layer, dirty)

    fun removeLayer(layer: OwnedLayer): Boolean {
        if (layerRemovalPending) {
            layerRemovalPending = false
            view.requestClearInvalidObservations()
        }
        return view.recycle(layer)
    }

    /** The real view as AndroidComposeView, for the real functions that take one. */
    fun composeView(): Any = view
}
