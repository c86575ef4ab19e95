/*
 * Function object that builds a DelegatingListener from a View, with CREATOR as a shared instance
 * that passes its constructor descriptor to d6.i_2; an argument that is not a View throws
 * ClassCastException.
 */
package ime;

import android.view.View;

public final class ViewHolderFactory extends d6.i_2 implements c6.c_2 {
    public static final ViewHolderFactory CREATOR = new ViewHolderFactory(1, DelegatingListener.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // c6.c_2
    public final Object invoke(Object v2) {
        View view = (View) v2;
        return new DelegatingListener(view);
    }
}
