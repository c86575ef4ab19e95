// Stand-in name for coil.request.ImageResult (sealed in coil 2.7.0, so Java can't extend it) as the app's copies of
// Coil's transitions (transition.*) read it: a() is getDrawable, b() getRequest. Its two kinds are app.imageload.p_2
// (SuccessResult) and w2.e_2 (ErrorResult). The real Coil pipeline hands its own results to its own transitions;
// member-only.
package app.imageload;

import android.graphics.drawable.Drawable;

public abstract class j {
    public abstract Drawable a();

    public abstract w2.i_2 b();
}
