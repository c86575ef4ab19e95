// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (same as F.e_2):
// a = RoundedCornerShape(size: Dp).
package F

object ShapeFactory {
    @JvmStatic
    fun a(size: Float): d_2 = e_2.a(size)
}
