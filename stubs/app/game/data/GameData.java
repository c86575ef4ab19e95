// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (a text field's selection manager,
// the first argument of its ContextMenuArea) under the name app.game.data.GameData: holds the real manager.
package app.game.data;

public final class GameData {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    public GameData(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
    }
}
