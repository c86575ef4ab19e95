// Stand-in name for androidx.compose.foundation.text.KeyboardOptions: new KeyboardConfig(imeAction, mask), the
// other settings as in KeyboardOptions.Default (mask bit 3 takes the default of imeAction); see textfield.KeyboardConfig.
package text

import androidx.compose.foundation.text.KeyboardOptions

class KeyboardConfig(imeAction: Int, mask: Int) : textfield.KeyboardConfig(
    textfield.KeyboardConfig.defaults.capitalization, textfield.KeyboardConfig.defaults.autoCorrect,
    textfield.KeyboardConfig.defaults.keyboardType,
    if (mask and 8 != 0) textfield.KeyboardConfig.defaults.imeAction else imeAction,
    KeyboardOptions.Default.platformImeOptions, null
)
