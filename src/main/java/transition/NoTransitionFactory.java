/*
 * Stateless factory returning a new NoTransition on every call; any two instances are equal and
 * share one hash derived from the class.
 */
package transition;

import app.imageload.j;

/**
 * A factory that creates {@link NoTransition}s. 创建 NoTransition 的工厂
 */
public final class NoTransitionFactory implements TransitionFactory {

    @Override
    public Transition createTransition(DrawableTarget target, j result) {
        return new NoTransition(target, result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoTransitionFactory;
    }

    @Override
    public int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
