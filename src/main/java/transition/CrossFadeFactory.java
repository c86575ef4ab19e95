/*
 * Decides how an image result reaches a DrawableTarget: a cross-fade only for a p_2 not marked
 * MEMORY_CACHE, and an instant NoTransition otherwise. The duration is checked once here and
 * passed into every CrossFadeTransition, with the cross-fade flag always false.
 */
package transition;

import app.imageload.j;
import app.imageload.p_2;

/**
 * 一个用于创建 {@link CrossFadeTransition} 的工厂。
 *
 * @property durationMillis  渐变的持续时间 单位毫秒。
 */
public final class CrossFadeFactory implements TransitionFactory {
    public final int durationMillis;
    public final boolean isCrossFadeEnabled;


    public CrossFadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        this.isCrossFadeEnabled = false;
        // Fields are set before this check, but a throw discards the instance, so no factory holds
        // a duration of zero or less.
        if (durationMillis <= 0)
            throw new IllegalArgumentException("durationMillis must be > 0.");

    }

    @Override
    public final Transition createTransition(DrawableTarget target, j result) {
        // Don't crossfade unless the request finished successfully and it wasn't served from the
        // memory cache.

        // 仅当请求成功完成且结果并非来自内存缓存时，才淡入淡出。
        if (!(result instanceof p_2))
            return new NoTransition(target, result);

        if (((p_2) result).c == n2.f_2.MEMORY_CACHE)
            return new NoTransition(target, result);

        return new CrossFadeTransition(target, result, durationMillis, isCrossFadeEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof CrossFadeFactory))
            return false;

        CrossFadeFactory crossFadeFactory = (CrossFadeFactory) other;
        if (durationMillis != crossFadeFactory.durationMillis)
            return false;

        return isCrossFadeEnabled == crossFadeFactory.isCrossFadeEnabled;
    }

    @Override
    public final int hashCode() {
        // Example: duration 300 gives 31*300 + Boolean.hashCode(false) = 9300 + 1237 = 10537.
        return 31 * durationMillis + Boolean.hashCode(isCrossFadeEnabled);
    }
}
