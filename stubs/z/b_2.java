// Stand-in name z.b_2 for androidx.compose.foundation.layout.Arrangement.Horizontal (Start arrangement); uicore.ArrangementRef
// implements it.
package z;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
