@file:JvmName("RemoteImage")

package imaging

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/**
 * A picture loaded from its address (the gift card's image on a currency card), filling the modifier's bounds.
 * Chosen: Coil's AsyncImage with its defaults (no description, placeholder or content scale shown by the code).
 */
@Composable
fun load(url: String?, modifier: Modifier) {
    AsyncImage(url, null, uicore.ComposeModifier.unwrap(modifier))
}
