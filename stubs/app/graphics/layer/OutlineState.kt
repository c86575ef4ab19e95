// Stands in for androidx.compose.ui.platform.OutlineResolver (internal, final) under the name
// app.graphics.layer.OutlineState: holds the real resolver; the code reads its state as fields, refreshed after each
// update / recompute: hasOutline = cacheIsDirty (the outline must be set again), isClipped = !outlineClipSupported (the
// clip is drawn by hand), usesHitTest / outline = the resolver's private outlineNeeded / outline (read by reflection),
// path = clipPath. getOutline = androidOutline, clip = clipToOutline.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package app.graphics.layer

import androidx.compose.ui.platform.OutlineResolver

class OutlineState {
    @JvmField val real = OutlineResolver()
    @JvmField var hasOutline: Boolean = false
    @JvmField var isClipped: Boolean = false
    @JvmField var usesHitTest: Boolean = false
    @JvmField var outline: app.graphics.canvas.OutlineData? = null
    @JvmField var path: app.graphics.canvas.PathHolder? = null

    fun update(outline: app.graphics.canvas.OutlineData?, alpha: Float, clip: Boolean, elevation: Float, size: Long): Boolean {
        val changed = real.update(outline?.real, alpha, clip, elevation, n0.b_2.unpack(size))
        refresh()
        return changed
    }

    fun getOutline(): android.graphics.Outline? = real.androidOutline

    fun clip(canvas: androidx.compose.ui.graphics.Canvas) = real.clipToOutline(app.graphics.canvas.q_2.unwrap(canvas))

    fun recompute() {
        path = real.clipPath?.let { app.graphics.canvas.PathHolder(it) }
        refresh()
    }

    private fun refresh() {
        hasOutline = real.cacheIsDirty
        isClipped = !real.outlineClipSupported
        usesHitTest = privateField("outlineNeeded") as? Boolean ?: false
        outline = (privateField("outline") as? androidx.compose.ui.graphics.Outline)?.let { app.graphics.canvas.OutlineData(it) }
    }

    private fun privateField(name: String): Any? =
        OutlineResolver::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
