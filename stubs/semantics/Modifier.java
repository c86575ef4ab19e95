// Stand-in name for androidx.compose.ui.semantics.SemanticsProperties as the merged content-capture checker
// (app.dispatch.TaskRunnable) names it: only the Text property key.
package semantics;

public final class Modifier {
    public static final Key textKey = new Key("Text");

    private Modifier() {
    }
}
