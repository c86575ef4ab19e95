// Stand-in for the foundation's (1.7.6) ClicksCounter (private in SelectionGestures.kt) under the name
// gestures.ClickCounter: holds the real counter; clicks, lastChange (prevClick) and viewSettings (its
// ViewConfiguration) read and write the real one's members (reflectively, the class being file-private).
package gestures

class ClickCounter(@JvmField val real: Any) {
    private fun method(name: String, vararg types: Class<*>) = real.javaClass.getDeclaredMethod(name, *types).also { it.isAccessible = true }

    var clicks: Int
        get() = method("getClicks").invoke(real) as Int
        set(value) { method("setClicks", Int::class.javaPrimitiveType!!).invoke(real, value) }

    var lastChange: Any?
        get() = (method("getPrevClick").invoke(real) as androidx.compose.ui.input.pointer.PointerInputChange?)?.let { input.InputChange(it) }
        set(value) { method("setPrevClick", androidx.compose.ui.input.pointer.PointerInputChange::class.java).invoke(real, (value as pointer.PointerInputChange?)?.realChange) }

    val viewSettings: Any
        get() = platform.ViewSettings(real.javaClass.getDeclaredField("viewConfiguration").also { it.isAccessible = true }.get(real)
            as androidx.compose.ui.platform.ViewConfiguration)
}
