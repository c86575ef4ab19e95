// Stand-in for androidx.compose.runtime.saveable.SaverKt (shortened name Y.n_2): a = the real autoSaver().
package Y

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

object n_2 {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a: I.u_2 = I.u_2(autoSaver<Any?>() as Saver<Any?, Any>)
}
