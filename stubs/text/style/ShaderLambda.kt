// Stand-in for the shaderState block of compose-ui-text's ShaderBrushSpan (internal), as the app's copy of that span
// (text.style.BrushSpan) builds it: no shader while the span's size is unspecified or empty, otherwise the real
// ShaderBrush.createShader(size). The span's brush and size fields are read by name (the span class is not visible to
// stubs/).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text.style

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.ShaderBrush

class ShaderLambda(private val span: Any, private val kind: Int) : c6.a {
    override fun invoke(): Any? {
        val size = Size(((field("size") as State<*>).value as h0.DensityConverter).packedValue)
        return if (size.isUnspecified || size.isEmpty()) null else (field("brush") as ShaderBrush).createShader(size)
    }

    private fun field(name: String): Any? = span.javaClass.getField(name).get(span)
}
