package app.game;


import com.bellelor.pocketprizebox.R;
import app.countdown.ActionRunner;
import app.param.ParamFactory;
import app.game.database.GameObjectData;
import app.giftbox.SuspendCalls;
import app.state.StateViewModel;

/**
 * Starts a timed run only when canStart is set and at least one game object has a non-zero state.
 * Otherwise it calls f6.a.r0 with a resource id.
 */
public final class BuyUpgradeAction extends V5.j implements c6.e_2 {
    public final app.descriptor.DescriptorLambda descriptor;
    public final int index;
    public final int ticks;
    public final TrackingViewModel viewModel;

    public BuyUpgradeAction(TrackingViewModel viewModel, int ticks, app.descriptor.DescriptorLambda descriptor, int index, T5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.ticks = ticks;
        this.descriptor = descriptor;
        this.index = index;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        app.descriptor.DescriptorLambda function0 = descriptor;
        return new BuyUpgradeAction(viewModel, ticks, function0, index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p6.w_2 coroutineScope = (p6.w_2) obj;
        BuyUpgradeAction action =
                (BuyUpgradeAction) i((T5.e_2) obj2, coroutineScope);
        P5.A_2 unit = P5.A_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        TrackingViewModel viewModel = this.viewModel;
        if (viewModel.canStart) {
            Z.o_2 bag = viewModel.getIndexMap().w;
            if (bag != null && !bag.n.isEmpty()) {
                Z.y_2 iterator = (Z.y_2) bag.iterator();
                // start only when some object has a non-zero state
                while (iterator.hasNext()) {
                    if (((GameObjectData) iterator.next()).state != 0) {
                        // canStart is cleared before launching, so a second call while the run is
                        // active falls through to the toast.
                        viewModel.canStart = false;
                        StateViewModel.launchWithDefaults(
                                viewModel,
                                new SuspendCalls(3, null, 2),
                                // The request body: only diamondNum is set.
                                (kotlin.jvm.functions.Function1) factory -> ParamFactory.ofDiamondNum(ticks),
                                new ActionRunner(this.descriptor, null, 3),
                                new TimedFlagSetter(viewModel, index, descriptor, null),
                                new FlagUpdateSuspend(viewModel, descriptor, null),
                                null,
                                196);
                        // Returns right after launching. The toast below is reached only
                        // when nothing started.
                        return P5.A_2.a;
                    }
                }
            }
        }

        // Reached when canStart is false, the bag is empty, or every object has state 0.
        // The "no free slot" toast.
        android.widget.Toast.makeText(com.bellelor.pocketprizebox.app.App.instance, R.string.board_full, android.widget.Toast.LENGTH_SHORT).show();
        return P5.A_2.a;
    }
}
