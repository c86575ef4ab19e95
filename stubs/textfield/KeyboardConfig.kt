// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name textfield.KeyboardConfig (also
// text.KeyboardConfig, its subclass); the real class is final, so this holds one (`real`). Raw values for the value
// classes: capitalization (KeyboardCapitalization), keyboardType (KeyboardType), imeAction (ImeAction).
package textfield

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions

open class KeyboardConfig(
    @JvmField val capitalization: Int, @JvmField val autoCorrect: Boolean, @JvmField val keyboardType: Int,
    @JvmField val imeAction: Int, platformImeOptions: PlatformImeOptions?, unused: Any?
) {
    @JvmField
    val real = KeyboardOptions(
        capitalization = CAPITALIZATIONS.getValue(capitalization),
        autoCorrectEnabled = autoCorrect,
        keyboardType = KEYBOARD_TYPES.getValue(keyboardType),
        imeAction = IME_ACTIONS.getValue(imeAction),
        platformImeOptions = platformImeOptions
    )

    companion object {
        // The value classes by their raw values.
        private val CAPITALIZATIONS = mapOf(
            -1 to KeyboardCapitalization.Unspecified, 0 to KeyboardCapitalization.None,
            1 to KeyboardCapitalization.Characters, 2 to KeyboardCapitalization.Words, 3 to KeyboardCapitalization.Sentences
        )
        private val KEYBOARD_TYPES = mapOf(
            0 to KeyboardType.Unspecified, 1 to KeyboardType.Text, 2 to KeyboardType.Ascii, 3 to KeyboardType.Number,
            4 to KeyboardType.Phone, 5 to KeyboardType.Uri, 6 to KeyboardType.Email, 7 to KeyboardType.Password,
            8 to KeyboardType.NumberPassword, 9 to KeyboardType.Decimal
        )
        private val IME_ACTIONS = mapOf(
            -1 to ImeAction.Unspecified, 0 to ImeAction.None, 1 to ImeAction.Default, 2 to ImeAction.Go,
            3 to ImeAction.Search, 4 to ImeAction.Send, 5 to ImeAction.Previous, 6 to ImeAction.Next, 7 to ImeAction.Done
        )

        /** KeyboardOptions.Default: capitalization, keyboard type and IME action Unspecified, auto-correct on. */
        @JvmField
        val defaults = KeyboardConfig(-1, true, 0, -1, null, null)
    }
}
