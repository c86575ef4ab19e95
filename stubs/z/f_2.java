// Stand-in name z.f_2 for androidx.compose.foundation.layout.Arrangement.Horizontal (a arrangement); uicore.ArrangementRef
// implements it.
package z;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
