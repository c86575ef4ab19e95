package panels;

/**
 * The visibility state of the water home's treasure panel: the remembered transition state of
 * I3.a.a, so the panel's AnimatedVisibility plays its enter transition once when first shown.
 */
public final class PanelVisibility {
    private PanelVisibility() {
    }

    public static t.N_2 isVisible(androidx.compose.runtime.Composer composer) {
        return I3.a.a(composer);
    }
}
