/*
 * Provider that returns a new L5.h_2 for selector 0 and a new StateViewModel for any other
 * selector, on every call.
 */
package app.lifecycle2;

import app.state.StateViewModel;

public final class ProviderFactory implements O5.c_2 {
    public final int type;

    public ProviderFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new L5.h_2();
            default:
                return new StateViewModel();
        }
    }
}
