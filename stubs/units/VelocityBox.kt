// Stand-in helper boxing a packed androidx.compose.ui.unit.Velocity (the real value class) for app.result.ReadResult.
package units

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object VelocityBox {
    @JvmStatic fun box(packed: Long): Any = Velocity(unpackFloat1(packed), unpackFloat2(packed))
}
