package i3;

import java.util.LinkedHashMap;

/**
 * One Function0 shared by several call sites; kind picks what invoke builds. Kind 3 is the entry
 * map of an ad-slot pool (animation.keyframe.AbstractAnimatableValue's value map, slot key to
 * loader). Kinds 0 and 1 (GameScreens' saved banner strategy list and index) and 12
 * (BannerAdController's third lazy) are not written yet.
 */
public final class c_2 implements c6.a {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return new LinkedHashMap();
            default:
                throw new IllegalStateException("i3.c_2 kind " + this.kind + " builds nothing yet");
        }
    }
}
