// Stand-in for the type name androidx.compose.foundation.layout.FillElement that the code gives the fill modifiers
// (fillMaxWidth/Height/Size). The real class is private to Compose, so the code's imports point here; the values are
// the wrapped real modifiers (uicore.ModifierRef, through uicore.ComposeModifier).
package uicore;

public interface FillElement extends b0.q_2 {
}
