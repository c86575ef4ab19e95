// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name H0.q_2: r is the one Unit-valued
// key the code sets (the code doesn't show which; taken as InvisibleToUser, which only affects accessibility).
package H0

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object q_2 {
    @JvmField
    val r: SemanticsPropertyKey<Unit> = SemanticsProperties.InvisibleToUser
}
