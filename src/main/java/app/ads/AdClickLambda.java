package app.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ads2.AdsInfo;
import app.countdown.ActivationViewModel;
import app.sound.EventBuses;

/**
 * Click on a page of the home banner pager (app.banner.delay.DialogLambda's pager branch): kind 0
 * is the page itself, kind 1 its button. Both report the click and open the ad's link the way the
 * open-app ad's click does (app.ads.openapp.OpenAppAdAction); chosen: the two kinds act alike, as
 * the code shows no difference between them.
 */
public final class AdClickLambda implements c6.a {
    public final ActivationViewModel viewModel;
    public final int page;
    public final Context context;
    public final int kind;

    public AdClickLambda(ActivationViewModel viewModel, int page, Context context, int kind) {
        this.viewModel = viewModel;
        this.page = page;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AdsInfo info = (AdsInfo) Q5.l_2.C0(this.page, this.viewModel.getAds());
        if (info != null) {
            EventBuses.postPair(info.adId, 2);
            String url = info.actionUrl;
            if (url != null && url.length() != 0) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.context.startActivity(intent);
                } catch (RuntimeException ignored) {
                    // No activity handles the link: the click does nothing more.
                }
            }
        }
        return P5.A_2.a;
    }
}
