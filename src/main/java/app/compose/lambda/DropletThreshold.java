/*
 * Drag callback that adds up the absolute drag offsets and acts once the total reaches a
 * threshold. Each call adds the absolute x and y of the packed offset to a Float kept in a shared
 * ValueHolder and writes the sum back. When the total is at least $threshold, it calls
 * ComposeHelpersKt.resetScrollOnHidden with that holder.
 */
package app.compose.lambda;

import app.giftbox.GiftBoxViewModel;
import app.ui.ComposeHelpersKt;
import app.util.OffsetUtils;
import functions.Function2;
import holders.ValueHolder;
import lang.Unit;
import runtime.MutableState;
import runtime.State;

public final class DropletThreshold implements Function2 {
    public final ValueHolder $totalDraggedDistance$delegate;
    public final float $threshold;
    public final MutableState $watchForFirstDataLoad;
    public final State $state;
    public final GiftBoxViewModel $viewModel;

    public DropletThreshold(ValueHolder valueHolder, float f, MutableState mutableState, State state, GiftBoxViewModel giftBoxViewModel) {
        this.$totalDraggedDistance$delegate = valueHolder;
        this.$threshold = f;
        this.$watchForFirstDataLoad = mutableState;
        this.$state = state;
        this.$viewModel = giftBoxViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OffsetUtils dragAmount = (OffsetUtils) obj2;
        ValueHolder distance = this.$totalDraggedDistance$delegate;
        float fFloat = ((Number) distance.value).floatValue();
        float fAbs = Math.abs(OffsetUtils.getX(dragAmount.packed));
        // Distance is summed per axis: a stored 10 plus a drag of (3, -4) gives 17, which fires
        // the reset when $threshold is 15 or less. The stored value must be a Number, or the cast
        // above fails.
        float total = Math.abs(OffsetUtils.getY(dragAmount.packed)) + fAbs + fFloat;
        distance.value = Float.valueOf(total);
        if (total >= this.$threshold) {
            ComposeHelpersKt.resetScrollOnHidden(this.$watchForFirstDataLoad, this.$state, distance, this.$viewModel);
        }
        return Unit.INSTANCE;
    }
}
