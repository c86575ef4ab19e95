// Stand-in name for androidx.compose.ui.Alignment.Horizontal; an alias of b0.i_2, implemented by the wrapper uicore.AlignmentRef.
package app.compose.ui;

public interface HorizontalAlignment extends b0.i_2 {
}
