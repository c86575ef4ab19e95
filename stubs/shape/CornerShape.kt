// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape; see shape.RoundedShape.
package shape

import androidx.compose.foundation.shape.CornerSize

/**
 * Abstract and open, unlike the real RoundedCornerShape, which is final.
 */
abstract class CornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    shapes.CornerShape(topStart, topEnd, bottomEnd, bottomStart)
