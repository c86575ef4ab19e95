// Stand-in name for coil.request.SuccessResult (coil 2.7.0) as the app's Coil transition copies read it: a the
// drawable, c the data source (n2.f_2), g isPlaceholderCached. Member-only (see app.imageload.j).
package app.imageload;

import android.graphics.drawable.Drawable;

public class p_2 extends j {
    public final Drawable a;
    public final w2.i_2 request;
    public final n2.f_2 c;
    public final boolean g;

    public p_2(Drawable a, w2.i_2 request, n2.f_2 c, boolean g) {
        this.a = a;
        this.request = request;
        this.c = c;
        this.g = g;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public w2.i_2 b() {
        return request;
    }
}
