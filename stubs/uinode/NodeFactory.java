// Stand-in name for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (a Function0);
// the wrapper A0.i_2 implements it.
package uinode;

public interface NodeFactory extends c6.a {
}
