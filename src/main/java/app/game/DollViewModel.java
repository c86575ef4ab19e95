/*
 * A view model whose UI-state and side-effect holders come from ServiceFactory cases 21 and 22.
 * Its constructor launches LaunchTasksSuspend in the scope obtained for this view model.
 */
package app.game;

import app.factory.ServiceFactory;
import app.state.StateViewModel;

public final class DollViewModel extends StateViewModel {
    public final P5.p_2 uiState;
    public final P5.p_2 sideEffects;

    public DollViewModel() {
        this.uiState = Q5.E_2.Z(new ServiceFactory(21));
        this.sideEffects = Q5.E_2.Z(new ServiceFactory(22));
        p6.w_2 scope = androidx.lifecycle.d0_2.k(this);
        p6.y_2.x(scope, null, null, new LaunchTasksSuspend(this, null), 3);
    }
}
