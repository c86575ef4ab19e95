// Stand-in name for androidx.compose.ui.BiasAlignment.Horizontal; an alias of b0.i_2, implemented by the wrapper uicore.AlignmentRef.
package b0;

public interface g_2 extends b0.i_2 {
}
