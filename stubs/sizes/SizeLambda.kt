// Stands in for the size lambdas of androidx.compose.animation.expandVertically / shrinkVertically (kind 2 / 3, name
// sizes.SizeLambda): { size -> IntSize(size.width, heightFn(size.height)) }, handed to the real ChangeSize.
package sizes

import androidx.compose.ui.unit.IntSize

class SizeLambda(@JvmField val kind: Int, @JvmField val height: kotlin.jvm.functions.Function1<Any?, Any?>) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = IntSize(size.width, height.invoke(size.height) as Int)
}
