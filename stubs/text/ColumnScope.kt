// Stand-in name for androidx.compose.foundation.text.KeyboardActions; see textfield.KeyboardActionSet.
package text

/**
 * Six actions required, unlike KeyboardActions' null defaults.
 */
class ColumnScope(
    onDone: Function1<Any?, Any?>?, onGo: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?,
    onPrevious: Function1<Any?, Any?>?, onSearch: Function1<Any?, Any?>?, onSend: Function1<Any?, Any?>?
) : textfield.KeyboardActionSet(onDone, onGo, onNext, onPrevious, onSearch, onSend)
