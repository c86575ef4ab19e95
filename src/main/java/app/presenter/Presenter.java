package app.presenter;

/**
 * The owner of a suspend load whose only trace in the tree is its resumption frame (app.animation.coroutines
 * .PresenterSuspend re-enters load(null, frame); nothing builds it). The first commit keeps no body of it, so load throws
 * if ever reached.
 */
public final class Presenter {
    public Object load(String key, Object continuation) {
        throw new UnsupportedOperationException("Presenter.load: the suspend function's body is not in the first commit");
    }
}
