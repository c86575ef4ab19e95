/*
 * Keeps a map and, when the drawable callback is a View, that view's application context; imgUri
 * stays null.
 */
package app.context;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class CallbackContextHolder {

    public static final Object lock = new Object();
    public final String imgUri;
    public final Map contextType;
    public final Context appContext;

    public CallbackContextHolder(Drawable.Callback callback, Map contextType) {
        if (!TextUtils.isEmpty((CharSequence) null)) {
            throw null;
        }
        this.imgUri = null;
        this.contextType = contextType;
        // Only a View callback provides a context.
        if (!(callback instanceof View)) {
            this.appContext = null;
            return;
        }
        // The application context is taken instead of the view's own context, so the holder does
        // not keep the view's activity context.
        this.appContext = ((View) callback).getContext().getApplicationContext();
    }
}
