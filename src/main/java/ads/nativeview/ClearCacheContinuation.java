/*
 * When the shared ad state is still empty and clearOnEmpty is set, this coroutine body takes one
 * native ad out of the shared AdCache, releases the cache and writes that ad, or null, into the
 * state. invoke builds a fresh copy bound to the given completion through i and runs invokeSuspend
 * on it at once. Each launch therefore has its own instance, while cache and clearOnEmpty are
 * shared by reference.
 */
package ads.nativeview;

import P.MutableState;

import P5.Unit;
import P5.h_2;

import Q5.l_2;

import T5.Continuation;

import U5.CoroutineSingletons;

import V5.SuspendLambda;

import app.ui.compose.k_2;

import o3.AdCache;

import ads.model.BaseNativeAdModel;

import c6.Function2;

import p6.CoroutineScope;

import java.util.ArrayList;

public final class ClearCacheContinuation extends SuspendLambda implements Function2 {
    public final MutableState cache;
    public final boolean clearOnEmpty;

    public ClearCacheContinuation(MutableState cache, boolean clearOnEmpty, Continuation completion) {
        // The arity 2 matches Function2, whose two arguments are a coroutine scope and the
        // completion.
        super(2, completion);
        this.cache = cache;
        this.clearOnEmpty = clearOnEmpty;
    }

    @Override // V5.SuspendLambda
    public final Continuation i(Continuation completion, Object value) {
        // The value argument is not kept; the copy carries the same state object and flag as this
        // one.
        return new ClearCacheContinuation(this.cache, this.clearOnEmpty, completion);
    }

    @Override // c6.Function2
    public final Object invoke(Object scope, Object completion) {
        ClearCacheContinuation continuation = (ClearCacheContinuation) i((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        ((ClearCacheContinuation) continuation).invokeSuspend(unit);
        return unit;
    }

    @Override // V5.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.I(result);
        MutableState state = this.cache;
        // take one ad out of the cache when nothing is shown yet
        if (state.getValue() == null && this.clearOnEmpty) {
            AdCache adCache = (AdCache) ((h_2) AdCache.instance).getValue();
            ArrayList list = adCache.ads;
            // If no ad comes back, nothing is removed, yet release still runs and null is written,
            // so the state stays empty and a later run can try again.
            BaseNativeAdModel ad = (BaseNativeAdModel) l_2.N0(list, h6.e_2.n);
            if (ad != null) {
                list.remove(ad);
            }
            adCache.release();
            state.setValue(ad);
        }
        return Unit.INSTANCE;
    }
}
