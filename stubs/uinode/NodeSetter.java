// Stand-in name for the type of the androidx.compose.ui.node.ComposeUiNode.Companion setters (a Function2);
// the wrapper A0.h_2 implements it.
package uinode;

public interface NodeSetter extends c6.e_2 {
}
