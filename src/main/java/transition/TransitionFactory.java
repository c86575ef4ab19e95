package transition;

import app.imageload.j;

/**
 * A factory that creates {@link Transition}s.
 *
 * // 负责创建 Transition
 */
public interface TransitionFactory {

    /**
     * Return the {@link Transition} associated with this {@link j} and {@link DrawableTarget}.
     */
    Transition createTransition(DrawableTarget target, j result);

    /**
     * This shared instance is safe to reuse because every NoTransitionFactory equals every other
     * one.
     */
    NoTransitionFactory NO_TRANSITION = new NoTransitionFactory();

}
