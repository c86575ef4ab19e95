/*
 * Maps an integer selector to one of a DraraVexActivity's default view-model accessors, so one
 * class can stand in for three different zero-argument suppliers. The selector is fixed at
 * construction, and each invoke call reads the activity afresh.
 */
package app.draravex;

import com.bellelor.pocketprizebox.game.water.activity.DraraVexActivity;

import d6.l_2;

public final class ActivityViewModelAccessor extends l_2 implements c6.a {
    public final int type;
    public final DraraVexActivity activity;

    public ActivityViewModelAccessor(DraraVexActivity draraVexActivity, int i) {
        super(0);
        this.type = i;
        this.activity = draraVexActivity;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 and 3 both return the factory, and 1 and 4 both return the store. Any other
        // value, including 2, 5 or a negative, falls through to the creation extras.
        switch (this.type) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                return this.activity.getDefaultViewModelProviderFactory();
            case 4:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
