// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the name J0.k_2 (url, styles, listener).
package J0

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class k_2(url: String, styles: H_2?, listener: LinkInteractionListener?) : LinkHolder() {
    @JvmField
    val a = LinkAnnotation.Url(url, styles?.a, listener)

    override fun toReal(): LinkAnnotation = a
}
