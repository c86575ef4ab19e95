// Stand-in name z.g_2 for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy arrangement); uicore.ArrangementRef
// implements it.
package z;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
