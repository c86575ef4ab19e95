/*
 * Describes one animation segment: a start and end value, a start frame and optional end frame,
 * and either one interpolator or separate x and y interpolators. The constructors without a
 * composition cover the whole timeline: frames run from Float.MIN_VALUE to Float.MAX_VALUE, and
 * the progress getters return 0 and 1. Progress is the frame mapped into the composition's l-to-m
 * span, worked out on first call and then cached in the progress fields.
 */
package animation;

import K2.c_2;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;

public class Keyframe {
    public final C2.a composition;
    public final Object startValue;
    public Object endValue;
    public final float startFrame;
    public Float endFrame;
    public final BaseInterpolator interpolator;

    public Keyframe(C2.a composition, Object startValue, Object endValue, BaseInterpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(c_2 startValue, c_2 endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public final BaseInterpolator xInterpolator;
    public final BaseInterpolator yInterpolator;

    public Keyframe(C2.a composition, Object startValue, Object endValue, BaseInterpolator xInterpolator, BaseInterpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public Keyframe(Object value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(C2.a composition, Object startValue, Object endValue, BaseInterpolator interpolator, BaseInterpolator xInterpolator, BaseInterpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    // Sentinel values mark cached fields that have not been computed yet.
    public float startProgress = Float.MIN_VALUE;
    /**
     * Float.MIN_VALUE marks each progress field as not yet computed, so the first call to a getter
     * fills it.
     */
    public float endProgress = Float.MIN_VALUE;
    public float startValueFloat = -3.9876458E6f;
    public float endValueFloat = -3.9876458E6f;
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;
    public PointF pathCp1 = null;
    public PointF pathCp2 = null;
    /**
     * With a composition, end progress is start progress plus the segment length as a share of the
     * span m minus l. Example: l 0, m 100, startFrame 20, endFrame 50 gives 0.2 + 30/100 = 0.5. A
     * null endFrame gives 1.
     */
    public final float getEndProgress() {
        if (composition == null) {
            return 1f;
        }
        if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                float startProgress = getStartProgress();
                float durationFrames = endFrame - startFrame;
                float durationProgress = durationFrames / (composition.m - composition.l);
                endProgress = startProgress + durationProgress;
            }
        }
        return endProgress;
    }

    /**
     * Maps startFrame into the range 0 to 1 as (startFrame - l) / (m - l). Example: l 10, m 110,
     * startFrame 60 gives 50/100 = 0.5.
     */
    public final float getStartProgress() {
        if (composition == null) {
            return 0f;
        }
        if (startProgress == Float.MIN_VALUE) {
            float startFrame = this.startFrame;
            float compositionPreformSec = composition.l;
            float offsetFrames = (startFrame - compositionPreformSec);
            float compositionDuration = (composition.m - compositionPreformSec);
            float progress = offsetFrames / compositionDuration;
            startProgress = progress;
        }
        return startProgress;
    }

    public final String toString() {
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
    }

    /**
     * True only when all three interpolator fields are null, as happens with the value-only and
     * c_2 constructors.
     */
    public final boolean hasNoInterpolators() {
        return (interpolator == null) && (xInterpolator == null) && (yInterpolator == null);
    }
}
