// Stand-in name for coil.ImageLoader (coil 2.7.0): extends the real interface (l2.l_2, the one loader class,
// implements it); enqueue(UiState) is the real enqueue of the request a w2.i_2 holds.
package app.cache;

public interface ImageLoader extends coil.ImageLoader {
    default coil.request.Disposable enqueue(app.imageload.UiState request) {
        return enqueue(((w2.i_2) request).real);
    }
}
