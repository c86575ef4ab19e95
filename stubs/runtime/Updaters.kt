// Helper of the runtime stand-ins: node updaters as the code calls them from Java (set/update with a setter).
// Real work: androidx.compose.runtime.Updater.set / Updater.update (value class methods Java can't name).
@file:JvmName("Updaters")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any?>(composer).set(CompositionLocalMap.unwrap(value), block as Any?.(Any?) -> Unit)
}

@Suppress("UNCHECKED_CAST")
fun update(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any?>(composer).update(CompositionLocalMap.unwrap(value), block as Any?.(Any?) -> Unit)
}
