// Stand-in for androidx.compose.ui.window.PopupProperties under the name config.OptionalConfig: the one holder
// Z0.DialogOptions (new OptionalConfig(focusable, mask); `real` is the real PopupProperties).
package config;

public final class OptionalConfig extends Z0.DialogOptions {
    public OptionalConfig(boolean focusable, int mask) {
        super(focusable, mask);
    }
}
