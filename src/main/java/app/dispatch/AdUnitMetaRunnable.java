/*
 * Runnable that keeps a k5_2 ad, an AdMetaInfo and a selector; run() hands both objects to k5_2.A
 * when kind is 0 and to k5_2.y for any other value.
 */
package app.dispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.k5_2;

public final class AdUnitMetaRunnable implements Runnable {
    public final k5_2 ad;
    public final AdMetaInfo info;
    public final int kind;

    public AdUnitMetaRunnable(k5_2 ad, AdMetaInfo info, int kind) {
        this.kind = kind;
        this.ad = ad;
        this.info = info;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: k5_2.A(ad, info); break;
            default: k5_2.y(ad, info); break;
        }
    }
}
