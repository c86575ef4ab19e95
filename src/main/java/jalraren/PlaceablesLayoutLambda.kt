/*
 * Places every child of a box layout, calling BoxLayout.place for each placeable with its
 * same-index parent data, the layout direction, the shared width and height, and the alignment.
 */
package jalraren

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.Alignment
import kotlin.jvm.internal.Lambda
import y0.E_2
import y0.H_2
import y0.P_2

class PlaceablesLayoutLambda(
    private val placeables: Array<Placeable?>,
    private val parentData: List<E_2>,
    private val layoutScope: H_2,
    private val widthState: kotlin.jvm.internal.Ref.IntRef,
    private val heightState: kotlin.jvm.internal.Ref.IntRef,
    // The box's alignment (BoxMeasurePolicy's).
    private val placementSpec: Alignment
) : Lambda<Unit>(1), Function1<P_2, Unit> {

    override fun invoke(placementScope: P_2) {
        // Each placeable must be non-null and have parent data at its index; the IntRefs are read
        // here, so values set after construction apply.
        placeables.forEachIndexed{ index, placeable ->
            BoxLayout.place(
                placementScope,
                placeable as Placeable,
                parentData[index],
                layoutScope.layoutDirection,
                widthState.element,
                heightState.element,
                placementSpec

            )
        }
    }
}
