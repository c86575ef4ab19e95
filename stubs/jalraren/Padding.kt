// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the name the code
// constructs (dp floats); every call goes to the real PaddingValues it makes.
package jalraren

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class Padding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)), Z_2, jalraren.PaddingValues, layout.PaddingValues,
    layouts.PaddingSpec
