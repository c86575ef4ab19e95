// Common base of the code's names for androidx.compose.ui.text.LinkAnnotation (J0.k_2 = Url, J0.j = Clickable):
// toReal() is the real LinkAnnotation.
package J0

import androidx.compose.ui.text.LinkAnnotation

abstract class LinkHolder {
    abstract fun toReal(): LinkAnnotation
}
