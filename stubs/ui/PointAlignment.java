// Stand-in name for androidx.compose.ui.Alignment; an alias of b0.i_2, implemented by the wrapper uicore.AlignmentRef.
package ui;

public interface PointAlignment extends b0.i_2, ui.AlignmentSpec {
}
