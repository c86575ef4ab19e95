package i3;

import java.util.LinkedHashMap;

/**
 * One Function0 shared by several call sites; kind picks what invoke builds. Kind 3 is the entry
 * map of an ad-slot pool (animation.keyframe.AbstractAnimatableValue's value map, slot key to
 * loader). Kind 12 is BannerAdController's third lazy (coil's default call
 * factory, an OkHttpClient). Kind 1 is GameScreens' saved banner retry index (an int state from 0; the load-next step
 * counts a strategy's failed loads in it). Kind 0 is GameScreens' saved banner strategy list: the banner network codes
 * BannerAdLoader knows, 1 to 4 (chosen: in that order, as the other pools' entry codes), in a list the load-next step
 * drops a failed strategy from.
 */
public final class c_2 implements c6.a {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new java.util.ArrayList(java.util.Arrays.asList(1, 2, 3, 4));
            case 1:
                return P.d_2.M(0);
            case 3:
                return new LinkedHashMap();
            case 12:
                // coil's ImageLoader.Builder default call factory (BannerAdController.createAdLayout): a plain client.
                return new okhttp3.OkHttpClient();
            default:
                throw new IllegalStateException("i3.c_2 kind " + this.kind + " builds nothing yet");
        }
    }
}
