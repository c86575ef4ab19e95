// Stand-in name for coil.request.ImageResult (coil 2.7.0), a sealed class Java can't extend: the code's result copy
// (app.imageload.ImageResult, Coil's SuccessResult) extends this; getDrawable / getRequest are the real members' names.
package app.imageload;

import android.graphics.drawable.Drawable;

public abstract class LoadResult {
    public abstract Drawable getDrawable();

    public abstract UiState getRequest();
}
