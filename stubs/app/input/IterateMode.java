// Stand-in name for androidx.compose.ui.layout.ContentScale (the content scale the code hands to LottieAnimation); the
// wrapper uicore.ContentScaleRef implements it.
package app.input;

public interface IterateMode extends androidx.compose.ui.layout.ContentScale {
}
