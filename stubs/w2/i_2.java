// Stands in for coil.request.ImageRequest (R8 short name w2.i_2), a final class: holds the real request; unwrap(model)
// gives Coil the real request where the code passes this as an AsyncImage model. app.imageload.UiState is the
// code's other name for it.
package w2;

public final class i_2 implements app.imageload.UiState {
    public final coil.request.ImageRequest real;
    /** The real request's scale (getScale), as the app's Coil transition copies read it. */
    public final x2.g_2 w;

    public i_2(coil.request.ImageRequest real) {
        this.real = real;
        this.w = x2.g_2.of(real.getScale());
    }

    public static Object unwrap(Object model) {
        return model instanceof i_2 ? ((i_2) model).real : model;
    }
}
