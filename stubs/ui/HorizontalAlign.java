// Stand-in name for androidx.compose.ui.Alignment.Horizontal; an alias of b0.i_2, implemented by the wrapper uicore.AlignmentRef.
package ui;

public interface HorizontalAlign extends b0.i_2 {
}
