/*
 * Keeps the six arguments of one banner loading call so that each invoke can run
 * GameScreens.handleBannerLoading again with them. The flag passed in is read but ignored in
 * favour of the stored one.
 */
package i3;

import app.animation.coroutines.GameScreens;

import java.util.List;

// Re-runs the banner loading effect with the arguments and flags it was first called with.
public final class a implements c6.e_2 {
    public final P.a0_2 isLoadBanner;
    public final List strategyList;
    public final c6.f_2 setViewAction;
    public final c6.a clearViewAction;
    public final androidx.lifecycle.A_2 owner;
    public final int changed;

    public a(P.a0_2 isLoadBanner, List strategyList, c6.f_2 setViewAction, c6.a clearViewAction,
            androidx.lifecycle.A_2 owner, int changed) {
        this.isLoadBanner = isLoadBanner;
        this.strategyList = strategyList;
        this.setViewAction = setViewAction;
        this.clearViewAction = clearViewAction;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags always go out with their lowest bit set: 6 becomes 7, and 7 stays 7.
        GameScreens.handleBannerLoading(isLoadBanner, strategyList, setViewAction, clearViewAction, owner,
                (P.p_2) composer, P.d_2.Y(changed | 1));
        return P5.A_2.a;
    }
}
