// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyKey (final in the library) as the merged
// content-capture checker (app.dispatch.TaskRunnable) names it: a property key with its name.
package semantics;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
