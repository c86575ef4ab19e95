// Stand-in name for the value an identity lambda passes through (case 2 of ui.compose2.AnimationSpecProvider, no caller
// in the tree): by its shape Coil's AsyncImagePainter.DefaultTransform ({ it } over coil.compose.AsyncImagePainter.State),
// which the real Coil keeps for itself. A name only; no members are called.
package images;

public interface PainterHolder {
}
