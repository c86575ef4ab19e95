// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the name B0.h1_2.
// Real work: the real controller, wrapped by B0.E0_2 (which implements this).
package B0;

public interface h1_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
