/*
 * Coroutine body that starts a records load on RecordsViewModel through
 * StateViewModel.launchWithDefaults. invoke builds a fresh instance with the given continuation
 * and the same kind, then runs its k at once. In k both kinds pass a new RpcCallContinuation and
 * ContentBuilder; they differ only in the flag given to ResetCoroutine, RecordsLoadedStep and
 * ErrorCoroutine, which is true for kind 0 and false for any other kind.
 */
package app.ui.giftcard;

import app.countdown.ContentBuilder;
import app.countdown.ErrorCoroutine;
import app.countdown.RecordsViewModel;
import app.countdown.ResetCoroutine;
import app.countdown.RpcCallContinuation;
import app.countdown.RecordsLoadedStep;

import app.state.StateViewModel;

import P5.A_2;

public final class ObserveStateCoroutine extends V5.j implements c6.c_2 {
    public final int kind;
    public final RecordsViewModel store;

    public ObserveStateCoroutine(RecordsViewModel recordExchangeViewModel, T5.e_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.store = recordExchangeViewModel;
    }

    @Override
    public final Object invoke( Object receiver) {
        int kind = this.kind;
        T5.e_2 continuation = (T5.e_2) receiver;
        switch (kind) {
            case 0: {
                ObserveStateCoroutine coroutine = new ObserveStateCoroutine(this.store, continuation, 0);
                A_2 unit = A_2.a;
                coroutine.k(unit);
                return unit;
            }
            default: {
                ObserveStateCoroutine coroutine = new ObserveStateCoroutine(this.store, continuation, 1);
                A_2 unit = A_2.a;
                coroutine.k(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object k(Object result) {
        A_2 unit = A_2.a;
        switch (this.kind) {
            case 0:
                U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
                // The resume value goes through b7.k_2.I before anything is launched.
                b7.k_2.I(result);
                // Besides the step objects, launchWithDefaults always gets null and 196 as its
                // last two arguments.
                StateViewModel.launchWithDefaults(this.store, new RpcCallContinuation(3, null, 2), new ContentBuilder(this.store, 0), new ResetCoroutine(true, this.store, null), new RecordsLoadedStep(true, this.store, null), new ErrorCoroutine(true, this.store, null), null, 196);
                return unit;
            default:
                U5.a coroutineSingletons2 = U5.a.COROUTINE_SUSPENDED;
                b7.k_2.I(result);
                StateViewModel.launchWithDefaults(this.store, new RpcCallContinuation(3, null, 2), new ContentBuilder(this.store, 0), new ResetCoroutine(false, this.store, null), new RecordsLoadedStep(false, this.store, null), new ErrorCoroutine(false, this.store, null), null, 196);
                return unit;
        }
    }
}
