// Stand-in for androidx.compose.ui.window.DialogProperties under the name Z0.t_2 (the real class is final, so
// this holds one): new t_2(dismissOnClickOutside, usePlatformDefaultWidth, mask), mask bits 0 / 1 taking the
// defaults (true). The code doesn't show which two settings the short constructor keeps; these two are taken
// because its full-screen dialog passes false, false. `real` is the real DialogProperties.
package Z0

import androidx.compose.ui.window.DialogProperties

class t_2(dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean, mask: Int) {
    @JvmField
    val real = DialogProperties(
        dismissOnClickOutside = if (mask and 1 != 0) true else dismissOnClickOutside,
        usePlatformDefaultWidth = if (mask and 2 != 0) true else usePlatformDefaultWidth
    )

    override fun equals(other: Any?) = other is t_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
