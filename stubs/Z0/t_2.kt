// Stand-in for androidx.compose.ui.window.DialogProperties under the name Z0.t_2 (the real class is final, so
// this holds one): new t_2(dismissOnBackPress, dismissOnClickOutside, mask) is the real three-argument constructor
// DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy) with Kotlin's default mask: bits 0 / 1
// take the defaults (true), bit 2 the default securePolicy (t_2(false, false, 7) is navigation-compose's
// DialogProperties() with every default). `real` is the real DialogProperties.
package Z0

import androidx.compose.ui.window.DialogProperties

class t_2(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, mask: Int) {
    @JvmField
    val real = DialogProperties(
        dismissOnBackPress = if (mask and 1 != 0) true else dismissOnBackPress,
        dismissOnClickOutside = if (mask and 2 != 0) true else dismissOnClickOutside
    )

    override fun equals(other: Any?) = other is t_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
