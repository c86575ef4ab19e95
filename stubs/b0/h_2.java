// Stand-in name for androidx.compose.ui BiasAlignment.Vertical; the real alignment is wrapped by uicore.AlignmentRef / HorizontalRef / VerticalRef (uicore/LayoutFns.kt).
package b0;

public interface h_2 extends d_2 {
}
