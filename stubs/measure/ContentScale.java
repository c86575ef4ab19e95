// Stand-in name for androidx.compose.ui.layout.ContentScale (alias of y0.J_2); the wrapper uicore.ContentScaleRef implements it.
package measure;

public interface ContentScale extends y0.J_2 {
}
