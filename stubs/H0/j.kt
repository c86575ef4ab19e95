// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name H0.j: a(modifier,
// mergeDescendants, properties) is semantics(mergeDescendants, properties); the block gets the real receiver
// as H0.i_2.
package H0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import uicore.ComposeModifier

object j {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): ComposeModifier =
        ComposeModifier.wrap(
            ComposeModifier.unwrap(modifier).semantics(mergeDescendants) { properties.invoke(i_2(this)) }
        )
}
