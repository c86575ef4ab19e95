// Stand-in name for coil.request.ViewTargetDisposable (coil 2.7.0): the disposable a view's request manager hands
// out for its view; the code only creates one per view (the real request's disposable does the disposing).
package app.imageload;

import android.widget.ImageView;

public final class ImageViewTarget {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }
}
