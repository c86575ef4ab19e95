// Stand-in name for coil.request.ImageRequest (coil 2.7.0) as the code's image-load copies hold it: w2.i_2, the one
// class of the request names (holding the real request), implements this.
package app.imageload;

public interface UiState {
}
