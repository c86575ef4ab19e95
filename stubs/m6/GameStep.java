// Stands in for kotlin.text.StringsKt.startsWith (name m6.GameStep.b0); see m6.s_2, which hands on to the real function.
package m6;

public final class GameStep extends s_2 {
    private GameStep() {
    }
}
