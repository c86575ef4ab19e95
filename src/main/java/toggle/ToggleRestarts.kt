package toggle

import app.ui.compose.ComposeSupport
import ui.UiModifier

/** Restart lambda of [ComposeSupport.toggleOption]: draws the option again with the captured arguments. */
class OptionRestart(
    @JvmField val modifier: UiModifier,
    @JvmField val label: String,
    @JvmField val selected: Boolean,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlag: Any?): Any? {
        ComposeSupport.toggleOption(modifier, label, selected, runtime.Composer.wrap(composer as androidx.compose.runtime.Composer),
            P.d_2.Y(changed or 1))
        return Unit
    }
}

/** Restart lambda of [ComposeSupport.toggleButton]: draws the on/off button again with the captured arguments. */
class ButtonRestart(
    @JvmField val iconId: Int,
    @JvmField val state: runtime.StateValue,
    @JvmField val onClick: () -> Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlag: Any?): Any? {
        ComposeSupport.toggleButton(iconId, state, onClick, runtime.Composer.wrap(composer as androidx.compose.runtime.Composer),
            P.d_2.Y(changed or 1))
        return Unit
    }
}
