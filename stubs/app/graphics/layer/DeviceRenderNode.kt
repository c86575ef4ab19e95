// Stand-in for androidx.compose.ui.platform.DeviceRenderNode (internal interface) as the code's copy of RenderNodeLayer
// calls it: holds the real node and hands every call on. The code's names: init = setHasOverlappingRendering(true),
// setUseCompositingLayer / clipsToBounds = clipToBounds, clipsToOutline = clipToOutline, setShadowElevation =
// elevation, resetPivot = renderEffect = null,
// setBlendMode = compositingStrategy (raw: Auto 0, Offscreen 1, ModulateAlpha 2), offsetLeft / offsetTop =
// offsetLeftAndRight / offsetTopAndBottom, record(holder, clipPath, block) = record on the real CanvasHolder and path.
// The copy names the setters of the RotationX / RotationY / RotationZ bits (256 / 512 / 1024) setRotationZ /
// setRotationX / setTransformOrigin: each sets the rotation of its bit (LayerScopeRef fills the fields the same way).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package app.graphics.layer

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.CompositingStrategy

open class DeviceRenderNode(@JvmField val real: androidx.compose.ui.platform.DeviceRenderNode) {
    fun init() {
        real.setHasOverlappingRendering(true)
    }

    fun setUseCompositingLayer(clip: Boolean) { real.clipToBounds = clip }
    fun clipsToBounds(): Boolean = real.clipToBounds
    fun clipsToOutline(): Boolean = real.clipToOutline
    fun setClipToOutline(clip: Boolean) { real.clipToOutline = clip }
    fun getElevation(): Float = real.elevation
    fun setShadowElevation(elevation: Float) { real.elevation = elevation }
    fun drawInto(canvas: android.graphics.Canvas) = real.drawInto(canvas)
    fun getLeft(): Int = real.left
    fun getTop(): Int = real.top
    fun getRight(): Int = real.right
    fun getBottom(): Int = real.bottom
    fun getWidth(): Int = real.width
    fun getHeight(): Int = real.height
    fun getAlpha(): Float = real.alpha
    fun setAlpha(alpha: Float) { real.alpha = alpha }
    fun setScaleX(v: Float) { real.scaleX = v }
    fun setScaleY(v: Float) { real.scaleY = v }
    fun setTranslationX(v: Float) { real.translationX = v }
    fun setTranslationY(v: Float) { real.translationY = v }
    fun setAmbientShadowColor(argb: Int) { real.ambientShadowColor = argb }
    fun setSpotShadowColor(argb: Int) { real.spotShadowColor = argb }
    fun setRotationZ(rotationX: Float) { real.rotationX = rotationX }
    fun setRotationX(rotationY: Float) { real.rotationY = rotationY }
    fun setTransformOrigin(rotationZ: Float) { real.rotationZ = rotationZ }
    fun setCameraDistance(v: Float) { real.cameraDistance = v }
    fun setPivotX(v: Float) { real.pivotX = v }
    fun setPivotY(v: Float) { real.pivotY = v }
    fun resetPivot() { real.renderEffect = null }

    fun setBlendMode(strategy: Int) {
        real.compositingStrategy = when (strategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }

    fun setOutline(outline: android.graphics.Outline?) = real.setOutline(outline)
    fun hasDisplayList(): Boolean = real.hasDisplayList
    fun discardDisplayList() = real.discardDisplayList()
    fun setPosition(left: Int, top: Int, right: Int, bottom: Int): Boolean = real.setPosition(left, top, right, bottom)
    fun offsetLeft(offset: Int) = real.offsetLeftAndRight(offset)
    fun offsetTop(offset: Int) = real.offsetTopAndBottom(offset)

    fun record(holder: app.graphics.canvas.DrawScope, clipPath: app.graphics.canvas.PathHolder?, block: Function1<Any?, Any?>) {
        real.record(holder.real, clipPath?.let { app.graphics.canvas.UiState.unwrap(it) }) { canvas: Canvas -> block(canvas) }
    }
}
