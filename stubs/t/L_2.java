// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (shortened name t.L_2), the
// receiver of a keyframes { } block: a = durationMillis, b = delayMillis, a(time, value) = `value at time`
// whose entry's field b is its easing. The recording and the real config are in specs.KeyframesBuilder.
package t;

import androidx.compose.animation.core.KeyframesSpec;

public final class L_2 extends specs.KeyframesBuilder {
    public int a;
    public int b;
    private final int defaultDuration;
    private final int defaultDelay;

    public L_2() {
        a = defaultDuration = durationMillis;
        b = defaultDelay = delayMillis;
    }

    /** `value at timeStamp`; set the returned entry's b to give it an easing. */
    public Entry a(int timeStamp, Object value) {
        return addKeyframe(timeStamp, value);
    }

    @Override
    public KeyframesSpec.KeyframesSpecConfig<Object> build() {
        if (a != defaultDuration) durationMillis = a;
        if (b != defaultDelay) delayMillis = b;
        return super.build();
    }
}
