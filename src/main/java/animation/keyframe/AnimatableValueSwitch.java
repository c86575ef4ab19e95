/*
 * Keyframe list wrapper in which kind chooses the animation class and mode that createAnimation
 * builds over the same list.
 */
package animation.keyframe;

import F2.e_2;
import F2.f_2;
import F2.h_2;
import F2.l_2;

import java.util.List;

public final class AnimatableValueSwitch
extends AbstractAnimatableValue {
    public final int kind;

    public AnimatableValueSwitch(List list, int kind) {
        super(list);
        this.kind = kind;
    }

    @Override
    public e_2 createAnimation() {
        // Kinds 0 to 5 each map to a fixed class and mode pair, e.g. kind 3 gives h_2 with mode 1.
        // Any other kind, negative ones included, falls to f_2 with mode 3.
        switch (this.kind) {
            case 0: {
                return new f_2((List)this.value, 0);
            }
            case 1: {
                return new h_2((List)this.value, 0);
            }
            case 2: {
                return new f_2((List)this.value, 2);
            }
            case 3: {
                return new h_2((List)this.value, 1);
            }
            case 4: {
                return new h_2((List)this.value, 2);
            }
            case 5: {
                return new l_2((List)this.value);
            }
            default: {
                return new f_2((List)this.value, 3);
            }
        }
    }
}
