// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name H0.i_2: wraps the real
// receiver a semantics block gets (H0.j.a) and delegates to it; b(key, value) is set(key, value) (for a Unit-valued
// key the code passes its Unit name P5.A_2, which holds the real Unit).
package H0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class i_2(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real {
    fun <T> b(key: SemanticsPropertyKey<T>, value: T) = real.set(key, value)

    fun b(key: SemanticsPropertyKey<Unit>, value: P5.A_2) = real.set(key, Unit)
}
