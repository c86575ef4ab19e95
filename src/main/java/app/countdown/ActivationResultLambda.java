/*
 * Copies the ad list of a successful answer into the view model's shared ad list. invoke builds a
 * fresh copy through create, which keeps the answer in result, and runs invokeSuspend on it at
 * once; nothing in it suspends.
 */
package app.countdown;

import app.ads2.AdsBean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import V5.SuspendLambda;

/**
 * The success step of the ad-list request a sign-in sends (InstallReferrerLambda, RPC 13 /app/ad/adList): the home
 * banner's ads (ActivationViewModel.getAds) become the list's ads; an empty answer leaves no page.
 */
public final class ActivationResultLambda extends SuspendLambda implements Function2 {
    /**
     * The answer handed to create as its value; invokeSuspend reads it as an AdsBean, which may be
     * null.
     */
    public Object result;
    public final ActivationViewModel viewModel;

    public ActivationResultLambda(ActivationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ActivationResultLambda lambda = new ActivationResultLambda(this.viewModel, continuation);
        lambda.result = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the answer and p2 the continuation; the copy made by create is the one that runs.
        ActivationResultLambda lambda = (ActivationResultLambda) create((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the step resumed with a failure, before the list is touched.
        kotlin.ResultKt.throwOnFailure($result);
        AdsBean bean = (AdsBean) this.result;
        Z.r_2 ads = this.viewModel.getAds();
        // Clearing first makes an answer replace the list instead of adding to it: three old ads
        // and an answer of two leave two, and a null bean or null ads leaves it empty.
        ads.clear();
        if (bean != null && bean.ads != null) {
            ads.addAll(bean.ads);
        }
        return Unit.INSTANCE;
    }
}
