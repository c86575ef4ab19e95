// Stand-in name for androidx.compose.ui Alignment.Vertical; the real alignment is wrapped by uicore.AlignmentRef / HorizontalRef / VerticalRef (uicore/LayoutFns.kt).
package b0;

public interface d_2 extends androidx.compose.ui.Alignment.Vertical {
}
