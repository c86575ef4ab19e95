// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name textfield.KeyboardActionSet (also
// text.ColumnScope, its subclass): new KeyboardActionSet(onDone, onGo, onNext, onPrevious, onSearch, onSend), each
// a function of the real KeyboardActionScope (or null); `real` is the real KeyboardActions.
package textfield

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

open class KeyboardActionSet(
    onDone: Function1<Any?, Any?>?, onGo: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?,
    onPrevious: Function1<Any?, Any?>?, onSearch: Function1<Any?, Any?>?, onSend: Function1<Any?, Any?>?
) {
    @JvmField
    val real = KeyboardActions(act(onDone), act(onGo), act(onNext), act(onPrevious), act(onSearch), act(onSend))

    private companion object {
        fun act(f: Function1<Any?, Any?>?): (KeyboardActionScope.() -> Unit)? = f?.let { { it.invoke(this) } }
    }
}
