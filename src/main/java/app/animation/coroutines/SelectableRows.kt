@file:JvmName("SelectableRows")

package app.animation.coroutines

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One choice of a single-choice list (the onboarding's language list, one row per entry): the name, then a radio
 * button marked while [selected] holds true; a tap on the row or the button runs [onClick]. The code shows no
 * sizes or colours here, so the row is material3's plain radio row in the current theme.
 */
@Composable
fun OptionRow(name: String, selected: Any?, onClick: Function0<Any?>) {
    val checked = (selected as State<*>).value == true
    Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(name, Modifier.weight(1f))
        RadioButton(selected = checked, onClick = { onClick.invoke() })
    }
}
