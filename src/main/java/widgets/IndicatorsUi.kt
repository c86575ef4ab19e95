package widgets

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The loading indicator the screens show while a value loads: a progress spinner of the given size. */
@Composable
fun LoadingIndicator(modifier: Modifier?, size: Float) {
    CircularProgressIndicator(modifier = (modifier ?: Modifier).size(size.dp))
}
