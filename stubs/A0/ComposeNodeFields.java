// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (readable holder of its Constructor and setters):
// the fields are the real ones, wrapped once in A0.j.
package A0;

public final class ComposeNodeFields extends A0.j {

    private ComposeNodeFields() {
    }
}
