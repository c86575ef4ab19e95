// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the name app.graphics.layer.WindowInfo
// (read from LocalCompositionKeys.windowInfo). Real work: the real controller, wrapped by B0.E0_2 (which implements this).
package app.graphics.layer;

public interface WindowInfo extends B0.h1_2 {
}
