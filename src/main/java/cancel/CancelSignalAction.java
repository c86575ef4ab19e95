/*
 * Forwards a CancellationSignal and a c6.a callback to F1.a.a through one shared instance, built
 * with 2 for the l_2 superclass.
 */
package cancel;

import P5.A_2;

import android.os.CancellationSignal;

import c6.e_2;

import d6.k_2;
import d6.l_2;

import java.util.Set;

public final class CancelSignalAction extends l_2 implements e_2 {
    public static final CancelSignalAction instance;

    static {
        CancelSignalAction action = new CancelSignalAction(2);
        instance = action;
    }

    public CancelSignalAction(int i) {
        super(i);
    }

    @Override // c6.e_2
    public final Object invoke(Object v2, Object v3) {
        // Both arguments are cast without checks, so a wrong type throws ClassCastException, and
        // the only result returned is A_2.a.
        CancellationSignal cancellationSignal = (CancellationSignal) v2;
        c6.a onCancel = (c6.a) v3;
        k_2.f(onCancel, "f");
        Set entries = F1.a.c;
        int i2 = CallbackHolder.requestCode;
        F1.a.a(cancellationSignal, onCancel);
        return A_2.a;
    }
}
