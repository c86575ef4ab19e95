// Stand-in for the ui FocusDirection values under the name focus.FocusKinds: enter is the real FocusDirection.Enter.
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package focus

import androidx.compose.ui.focus.FocusDirection

object FocusKinds {
    val enter: FocusDirection = FocusDirection.Enter
}
