// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (readable name
// specs.KeyframesBuilder), the receiver of a keyframes { } block; t.L_2 extends it. durationMillis, delayMillis
// and addKeyframe(time, value) are recorded; build() hands them to a real KeyframesSpecConfig.
package specs;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;
import java.util.ArrayList;
import java.util.List;

public class KeyframesBuilder {
    public int durationMillis;
    public int delayMillis;
    private final List<Entry> entries = new ArrayList<>();

    public KeyframesBuilder() {
        KeyframesSpec.KeyframesSpecConfig<Object> defaults = new KeyframesSpec.KeyframesSpecConfig<>();
        durationMillis = defaults.getDurationMillis();
        delayMillis = defaults.getDelayMillis();
    }

    /** `value at timeStamp`; set the returned entry's b to give it an easing. */
    public Entry addKeyframe(int timeStamp, Object value) {
        Entry e = new Entry(timeStamp, value);
        entries.add(e);
        return e;
    }

    /** The real config with the duration, delay and keyframes recorded here. */
    public KeyframesSpec.KeyframesSpecConfig<Object> build() {
        KeyframesSpec.KeyframesSpecConfig<Object> config = new KeyframesSpec.KeyframesSpecConfig<>();
        config.setDurationMillis(durationMillis);
        config.setDelayMillis(delayMillis);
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
