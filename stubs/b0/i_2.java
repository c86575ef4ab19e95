// Stand-in name for androidx.compose.ui.Alignment (BiasAlignment), also taken for Alignment.Horizontal / Vertical:
// the code's alignment names don't tell the three apart, so each alias is all three; the ONE wrapper is uicore.AlignmentRef.
package b0;

public interface i_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
}
