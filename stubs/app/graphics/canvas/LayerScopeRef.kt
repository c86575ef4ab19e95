// Stand-in wrapper: the real androidx.compose.ui.graphics.ReusableGraphicsLayerScope a layer update gets, as the code's
// app.graphics.canvas.LayerProperties (its update fields filled from the real scope; every GraphicsLayerScope call
// delegates). The compositing strategy goes in as its raw value (Auto 0, Offscreen 1, ModulateAlpha 2). `size` holds
// the transform origin (packed), which the code's RenderNodeLayer copy reads under that name at the TransformOrigin
// bit; the layer size is outlineSize. The copy reads the RotationX / RotationY / RotationZ bits' values as
// rotationZ / rotationX / transformOrigin, so those fields hold the rotation of their bit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package app.graphics.canvas

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope

class LayerScopeRef(@JvmField val real: ReusableGraphicsLayerScope) : LayerProperties(), GraphicsLayerScope by real {
    init {
        setPackedSize(real.transformOrigin.packedValue)
        fill(
            real.mutatedFields, real.scaleX, real.scaleY, real.alpha, real.translationX, real.translationY,
            real.shadowElevation, real.ambientShadowColor.value.toLong(), real.spotShadowColor.value.toLong(),
            real.rotationZ, real.rotationX, real.rotationY, real.cameraDistance, real.clip, real.shape,
            when (real.compositingStrategy) {
                CompositingStrategy.Offscreen -> 1
                CompositingStrategy.ModulateAlpha -> 2
                else -> 0
            },
            real.outline?.let { OutlineData(it) }, n0.b_2.pack(real.size)
        )
    }
}
