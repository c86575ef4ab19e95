/*
 * Maps an integer flag to a new FullscreenDialogHelper through createEntry. At class load it fills
 * two static fields from LazyInitializer instances numbered 25 and 26.
 */
package app.screen;

import P5.i_2;
import P5.p_2;

import Q5.E_2;

import animation.keyframe.AbstractAnimatableValue;

import app.ads.banner.LazyInitializer;
import ads.reward.RewardedAdLoader;
import app.ads4.AdLoader;
import app.insets.FullscreenDialogHelper;

public final class ScreenFactory extends AbstractAnimatableValue {

    public static final Object lock;

    public static final p_2 lazyHolder;

    static {
        LazyInitializer lazyInitializer = new LazyInitializer(25);
        i_2 lazyThreadSafetyMode = i_2.SYNCHRONIZED;
        // lock is built by E_2.Y with i_2.SYNCHRONIZED, while lazyHolder below goes through E_2.Z
        // with no mode argument.
        lock = E_2.Y(lazyThreadSafetyMode, lazyInitializer);
        LazyInitializer lazyInitializer2 = new LazyInitializer(26);
        lazyHolder = E_2.Z(lazyInitializer2);
    }

    public ScreenFactory(int type) {
        super(type);
    }

    @Override // animation.keyframe.AbstractAnimatableValue
    public final FullscreenDialogHelper createEntry(int flags) {
        if (flags == 1) {
            return new AdLoader(4);
        }
        if (flags == 2) {
            return new AdLoader(5);
        }
        if (flags == 3) {
            return new RewardedAdLoader();
        }
        // Flags outside 1 to 4, such as 0 or 5, reach this line and give null.
        if (flags != 4) {
            return null;
        }
        return new AdLoader(6);
    }
}
