// Stand-in for androidx.compose.ui.window.PopupProperties under the name Z0.DialogOptions (the real class is
// final, so this holds one): new DialogOptions(focusable, mask); mask bit 0 takes the default of focusable.
// `real` is the real PopupProperties (its other settings keep their defaults). config.OptionalConfig is the same
// class under another name (a subclass).
package Z0

import androidx.compose.ui.window.PopupProperties

open class DialogOptions(focusable: Boolean, mask: Int) {
    @JvmField
    val real = PopupProperties(focusable = if (mask and 1 != 0) false else focusable)
}
