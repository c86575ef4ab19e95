package B2;

import android.widget.ImageView;

import app.imageload.ViewTargetListener;

/**
 * The view's listener slot for the image-load copies: one ViewTargetListener per view, kept in
 * the view's request-manager tag and attached to the view's attach state when first created.
 */
public final class Scaler {
    /** Coil's VALID_TRANSFORMATION_CONFIGS (coil.util.-Utils), read by the image-load copies to initialise the class. */
    public static final android.graphics.Bitmap.Config[] a = imaging.Scaler.BITMAP_CONFIGS;

    private Scaler() {
    }

    public static ViewTargetListener getOrCreateListener(ImageView view) {
        Object tag = view.getTag(com.bellelor.pocketprizebox.R.id.coil_request_manager);
        ViewTargetListener listener = tag instanceof ViewTargetListener ? (ViewTargetListener) tag : null;
        if (listener != null) {
            return listener;
        }
        synchronized (view) {
            tag = view.getTag(com.bellelor.pocketprizebox.R.id.coil_request_manager);
            listener = tag instanceof ViewTargetListener ? (ViewTargetListener) tag : null;
            if (listener == null) {
                listener = new ViewTargetListener(view);
                view.addOnAttachStateChangeListener(listener);
                view.setTag(com.bellelor.pocketprizebox.R.id.coil_request_manager, listener);
            }
        }
        return listener;
    }
}
