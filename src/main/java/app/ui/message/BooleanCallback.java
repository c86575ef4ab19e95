/*
 * Turns a one-argument callback into an effect on a target chosen by variant. Most variants cast
 * the argument to Boolean and, only when it is true, send a loading-on event to a view model.
 * Variant 4 runs a stored Function0, and variant 5 copies the Boolean into a holder. The target's
 * type must match the variant, or the cast fails with ClassCastException.
 */
package app.ui.message;

import app.countdown.LoadingChanged;
import app.countdown.LuckyDrawViewModel;
import app.countdown.MainViewModel;
import app.countdown.ShowLoading;
import app.giftbox.ChangeLoading;
import app.giftbox.ShowOpenTreasureLoading;
import app.giftbox.TreasureViewModel;
import app.giftbox.WaterTreasureViewModel;
import app.game.SetLoading;
import app.game.TaskViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u0.v_2;

public final class BooleanCallback implements Function1 {
    public final int variant;
    /**
     * Not final, so the no-argument constructor can leave it null and a holder can be assigned
     * later for variant 5.
     */
    public Object target;

    public BooleanCallback(Object obj, int i5) {
        this.variant = i5;
        this.target = obj;
    }

    public BooleanCallback() {
        this.variant = 5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A false argument does nothing, so this class only ever switches loading on.
                if (((Boolean) obj).booleanValue()) {
                    ((MainViewModel) this.target).handleEvent(new LoadingChanged(true));
                }
                return Unit.INSTANCE;
            case 1:
                // The callers give variant 1 a WaterTreasureViewModel (ConditionalEventLambda) and
                // variant 2 a TreasureViewModel (RefreshAction).
                if (((Boolean) obj).booleanValue()) {
                    ((WaterTreasureViewModel) this.target).dispatch(new ChangeLoading(true));
                }
                return Unit.INSTANCE;
            case 2:
                if (((Boolean) obj).booleanValue()) {
                    ((TreasureViewModel) this.target).handleAction(new ShowOpenTreasureLoading(true));
                }
                return Unit.INSTANCE;
            case 3:
                if (((Boolean) obj).booleanValue()) {
                    ((TaskViewModel) this.target).handleEvent(new SetLoading(true));
                }
                return Unit.INSTANCE;
            case 4:
                long position = ((h0.c_2) obj).a;
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 5:
                boolean visible = ((Boolean) obj).booleanValue();
                v_2 holder = (v_2) this.target;
                // Stays null until a holder is assigned, so a call before then is a no-op.
                if (holder != null) {
                    holder.v = visible;
                }
                return Unit.INSTANCE;
            // Every variant from 6 up lands here.
            default:
                if (((Boolean) obj).booleanValue()) {
                    ((LuckyDrawViewModel) this.target).handleEvent(new ShowLoading(true));
                }
                return Unit.INSTANCE;
        }
    }
}
