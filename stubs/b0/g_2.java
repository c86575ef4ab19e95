// Stand-in name for androidx.compose.ui BiasAlignment.Horizontal; the real alignment is wrapped by uicore.AlignmentRef / HorizontalRef / VerticalRef (uicore/LayoutFns.kt).
package b0;

public interface g_2 extends c_2 {
}
