// Stand-in for the boxed androidx.compose.ui.text.input.ImeAction (value class over an int; name ime.ImeActionValue):
// the code only boxes the raw action code to remember it and reads it back as `value`.
package ime;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
