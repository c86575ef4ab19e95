package transition;

import app.imageload.j;
import app.imageload.p_2;

/**
 * A {@link Transition} which instantly sets the target's drawable to the request's result drawable.
 * 一个 {@link Transition}，它立即将目标的可绘制对象 设置为请求的结果可绘制对象。
 */
public final class NoTransition implements Transition {

    public final DrawableTarget target;
    public final j request;

    public NoTransition(DrawableTarget target, j result) {
        this.target = target;
        this.request = result;
    }

    @Override
    public void transition() {
        // The result drawable is set at once with no animation. Each result type uses its own
        // target method.
        if (request instanceof p_2) {
            this.target.b(((p_2) request).a);
            return;
        }
        if (request instanceof w2.e_2) {
            this.target.f(((w2.e_2) request).a);
            return;
        }
        // Any result that is neither p_2 nor e_2 throws instead of leaving the target unchanged.
        throw new F0.e_2();
    }
}
