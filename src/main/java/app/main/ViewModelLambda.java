/*
 * Zero-argument supplier over a MainActivity that returns, by variant, the activity's default
 * view-model provider factory (0), its view-model store (1), or its default creation extras (any
 * other value).
 */
package app.main;

import com.bellelor.pocketprizebox.MainActivity;

import d6.l_2;

public final class ViewModelLambda extends l_2 implements c6.a {
    public final int variant;
    public final MainActivity activity;

    public ViewModelLambda(MainActivity activityArg, int i) {
        super(0);
        this.variant = i;
        this.activity = activityArg;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
