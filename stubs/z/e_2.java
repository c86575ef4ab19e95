// Stand-in name z.e_2 for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center arrangement); uicore.ArrangementRef
// implements it.
package z;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
