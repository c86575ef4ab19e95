// Stands in for coil.request.ErrorResult (R8 short name w2.e_2) as the app's Coil transition copies read it: a the
// error drawable. Member-only (see app.imageload.j).
package w2;

import android.graphics.drawable.Drawable;

public class e_2 extends app.imageload.j {
    public final Drawable a;
    public final i_2 request;
    public final Throwable throwable;

    public e_2(Drawable a, i_2 request, Throwable throwable) {
        this.a = a;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public i_2 b() {
        return request;
    }
}
