/*
 * Callbacks for the start, success and error drawables; each does nothing by default.
 */
package app.ui.image;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    default void onSuccess(Drawable drawable) {
    }

    default void onStart(Drawable drawable) {
    }

    default void onError(Drawable drawable) {
    }
}
