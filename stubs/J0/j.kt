// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the name J0.j (tag, styles, listener).
package J0

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class j(tag: String, styles: H_2?, listener: LinkInteractionListener?) : LinkHolder() {
    @JvmField
    val a = LinkAnnotation.Clickable(tag, styles?.a, listener)

    override fun toReal(): LinkAnnotation = a
}
