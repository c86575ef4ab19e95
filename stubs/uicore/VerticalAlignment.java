// Stand-in name for androidx.compose.ui.Alignment.Vertical; an alias of b0.i_2, implemented by the wrapper uicore.AlignmentRef.
package uicore;

public interface VerticalAlignment extends b0.i_2 {
}
