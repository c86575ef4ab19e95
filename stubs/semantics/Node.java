// Stand-in name for androidx.compose.ui.semantics.SemanticsNode as the merged content-capture checker
// (app.dispatch.TaskRunnable) reads it: id and unmerged configuration. Member-only (the real class is final).
package semantics;

public class Node {
    public final int id;
    public final Config config;

    public Node(int id, Config config) {
        this.id = id;
        this.config = config;
    }
}
