// Stand-ins for androidx.compose.ui.platform.RenderNodeApi29 and RenderNodeApi23 (Compose ui 1.7.6, final; the latter
// below API 29, the code's RenderNodeLegacy) under the code's names: DeviceRenderNodes holding the real node made for
// the owner view. ViewInvalidator stands in for WrapperRenderNodeLayerHelperMethods (API 26+): invalidate(owner) is
// the real onDescendantInvalidated(owner view). (Kotlin: javac can't read AndroidComposeView's class file.)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics.layer

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.WrapperRenderNodeLayerHelperMethods

class RenderNodeApi29(ownerView: OwnerView) :
    DeviceRenderNode(androidx.compose.ui.platform.RenderNodeApi29(ownerView.real as AndroidComposeView))

class RenderNodeLegacy(ownerView: OwnerView) :
    DeviceRenderNode(androidx.compose.ui.platform.RenderNodeApi23(ownerView.real as AndroidComposeView))

object ViewInvalidator {
    fun invalidate(ownerView: OwnerView) =
        WrapperRenderNodeLayerHelperMethods.onDescendantInvalidated(ownerView.real as AndroidComposeView)
}
