/*
 * Takes an AdsBean as the first argument of a two-argument suspend call and stores the first entry
 * of its ads list as the owning BannerAdController's adView. invoke builds a fresh instance
 * through create with the bean and the caller's continuation, then runs its body at once with
 * Unit, so the body never suspends and the call always returns Unit.
 */
package app.ads.openapp;

import app.ads2.AdsBean;
import app.ads2.AdsInfo;
import app.banner.BannerAdController;
import app.util.ListUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import results.ResultChecks;

public final class FetchAdCoroutine extends SuspendLambda implements c6.e_2 {
    /**
     * Set only by create; invokeSuspend casts it to AdsBean.
     */
    public Object adsBean;
    public final BannerAdController owner;

    public FetchAdCoroutine(BannerAdController owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        FetchAdCoroutine createdAction = new FetchAdCoroutine(this.owner, continuation);
        createdAction.adsBean = obj;
        return createdAction;
    }

    public final Object invoke(Object obj, Object obj2) {
        AdsBean bean1 = (AdsBean) obj;
        // Each call gets its own instance, so the stored bean of one call cannot leak into
        // another.
        FetchAdCoroutine createdAction =
                (FetchAdCoroutine)
                        this.create(bean1, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        createdAction.invokeSuspend(Unit.INSTANCE);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // ListUtils.firstOrNull picks the entry, and whatever it returns for an empty list
        // replaces the previous adView.
        AdsInfo firstAd = (AdsInfo) ListUtils.firstOrNull(((AdsBean) this.adsBean).ads);
        BannerAdController owner = this.owner;
        owner.adView = firstAd;
        Object content = owner.contentState;
        return Unit.INSTANCE;
    }
}
