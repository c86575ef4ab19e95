// Stand-in name for androidx.compose.ui.Alignment.Horizontal; an alias of b0.i_2, implemented by the wrapper uicore.AlignmentRef.
package b0;

public interface c_2 extends b0.i_2 {
}
