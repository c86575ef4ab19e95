// Stand-in name for androidx.compose.ui BiasAlignment / Alignment; the real alignment is wrapped by uicore.AlignmentRef / HorizontalRef / VerticalRef in uicore/LayoutFns.kt.
package b0;

public interface i_2 extends androidx.compose.ui.Alignment {
}
