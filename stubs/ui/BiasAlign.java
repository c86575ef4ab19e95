// Stand-in name for androidx.compose.ui.BiasAlignment; an alias of b0.i_2, implemented by the wrapper uicore.AlignmentRef.
package ui;

public interface BiasAlign extends b0.i_2 {
}
