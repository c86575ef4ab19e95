/*
 * Runnable that keeps an i1_2 ad, an AdMetaInfo and a selector; run() passes both objects to
 * i1_2.a when kind is 0 and to i1_2.b for every other value.
 */
package app.dispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.i1_2;

public final class AdMetaRunnable implements Runnable {
    public final i1_2 ad;
    public final AdMetaInfo info;
    public final int kind;

    public AdMetaRunnable(i1_2 ad, AdMetaInfo info, int kind) {
        this.kind = kind;
        this.ad = ad;
        this.info = info;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: i1_2.a(ad, info); break;
            default: i1_2.b(ad, info); break;
        }
    }
}
