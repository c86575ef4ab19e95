// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (shortened name t.L_2), the
// receiver of a keyframes { } block: a = durationMillis, b = delayMillis, a(time, value) = `value at time`
// whose entry's field b is its easing. build() hands everything to a real KeyframesSpecConfig.
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;
import java.util.ArrayList;
import java.util.List;

public final class L_2 {
    public int a;
    public int b;
    private final List<Entry> entries = new ArrayList<>();

    public L_2() {
        KeyframesSpec.KeyframesSpecConfig<Object> defaults = new KeyframesSpec.KeyframesSpecConfig<>();
        a = defaults.getDurationMillis();
        b = defaults.getDelayMillis();
    }

    /** `value at timeStamp`; set the returned entry's b to give it an easing. */
    public Entry a(int timeStamp, Object value) {
        Entry e = new Entry(timeStamp, value);
        entries.add(e);
        return e;
    }

    /** The real config with the duration, delay and keyframes recorded here. */
    public KeyframesSpec.KeyframesSpecConfig<Object> build() {
        KeyframesSpec.KeyframesSpecConfig<Object> config = new KeyframesSpec.KeyframesSpecConfig<>();
        config.setDurationMillis(a);
        config.setDelayMillis(b);
        for (Entry e : entries) {
            KeyframesSpec.KeyframeEntity<Object> entity = config.at(e.value, e.timeStamp);
            if (e.b != null) config.with(entity, e.b);
        }
        return config;
    }

    /** Stand-in for KeyframesSpec.KeyframeEntity: b is its easing. */
    public static final class Entry {
        public Easing b;
        final int timeStamp;
        final Object value;

        Entry(int timeStamp, Object value) {
            this.timeStamp = timeStamp;
            this.value = value;
        }
    }
}
