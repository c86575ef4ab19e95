// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape); shape.RoundedShape
// is the class the code gets, holding a real RoundedCornerShape.
package shapes

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize

abstract class CornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart)
