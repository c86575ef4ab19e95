// Stand-in name z.h_2 for androidx.compose.foundation.layout.Arrangement.Vertical (a arrangement); uicore.ArrangementRef
// implements it.
package z;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
