/*
 * Composable lookup for the current lifecycle owner. It takes the value from lifecycleOwnerLocal
 * and, when that is null, falls back to the owner that d0_2.h finds for the current Android View.
 * The group calls stay balanced: each Q is closed by a p(false), and the inner pair runs only when
 * the fallback does.
 */
package app.lifecycle;

import P.U_2;
import P.p_2;
import P.x_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.o0_2;

public abstract class ComposeLifecycleOwners {
    /**
     * The local's default factory returns null, so screens that do not provide an owner fall back
     * to the view lookup.
     */
    public static final x_2 lifecycleOwnerLocal = new x_2(U_2.y, NullFunction.instance);

    public static o0_2 rememberLifecycleOwner(p_2 composer) {
        composer.Q(-584162872);
        o0_2 lifecycleOwner = (o0_2) composer.k(lifecycleOwnerLocal);
        if (lifecycleOwner == null) {
            composer.Q(1382572291);
            lifecycleOwner = d0_2.h((View) composer.k(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.p(false);
        }
        composer.p(false);
        return lifecycleOwner;
    }
}
