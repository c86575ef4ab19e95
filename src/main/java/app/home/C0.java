package app.home;

import app.countdown.ActivationViewModel;

/**
 * Kind 4 is the home banner pager's page count (GameScreens.showBannerPager's rememberPagerState): one page per ad
 * the home view model holds, the pages app.banner.delay.DialogLambda's pager branch draws from the same getAds().
 */
public final class C0 implements c6.a {
    public final ActivationViewModel viewModel;
    public final int kind;

    public C0(ActivationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 4) {
            throw new IllegalStateException("app.home.C0 kind " + this.kind + " counts nothing yet");
        }
        return this.viewModel.getAds().size();
    }
}
