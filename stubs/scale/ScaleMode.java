// Stand-in name for androidx.compose.ui.layout.ContentScale (alias of y0.J_2); the wrapper uicore.ContentScaleRef implements it.
package scale;

public interface ScaleMode extends y0.J_2 {
}
