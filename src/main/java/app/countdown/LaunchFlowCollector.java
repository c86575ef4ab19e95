/*
 * Flow collector for ActivationViewModel whose mode picks how each emission is handled. Mode 0
 * treats the value as a bare signal and reloads invite info. Any other mode reads a Pair of
 * numbers and launches a request whose parameters EventLambda mode 0 builds. emit does its work
 * synchronously and returns Unit without suspending.
 */
package app.countdown;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.state.StateViewModel;

public final class LaunchFlowCollector implements FlowCollector {
    public final int mode;
    public final ActivationViewModel viewModel;

    public LaunchFlowCollector(ActivationViewModel launchViewModel, int i) {
        this.mode = i;
        this.viewModel = launchViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.mode;
        switch (i) {
            case 0 : {
                Unit signal = (Unit) obj;
                viewModel.loadInviteInfo();
                return Unit.INSTANCE;
            }
            default : {
                Pair pair = (Pair) obj;
                // first may be null since it is only cast, while second is unboxed and so must be
                // a non-null Number.
                Integer first = (Integer) pair.getFirst();
                int intValue = ((Number) pair.getSecond()).intValue();
                ActivationViewModel u = this.viewModel;
                u.getClass();
                // first becomes EventLambda's target and intValue its index. So Pair(5, 7) yields
                // a DeviceParam with 5 in the 16th slot and 7 in the 17th.
                StateViewModel.launchWithDefaults$default(u, new RpcCallContinuation(3, null, 16), new EventLambda(first, intValue, 0), null, null, null, null, 124);
                return Unit.INSTANCE;
            }
        }
    }
}
