/*
 * Observes a lifecycle and tells the view model the game area is active when a is called and
 * inactive when h is called. It keeps no state of its own, so every call sends a new
 * PutGameAreaActive event.
 */
package app.animation.coroutines;

import app.game.TrackingViewModel;
import app.game.PutGameAreaActive;

public final class VisibilityObserver implements androidx.lifecycle.e_2 {
    public final TrackingViewModel repository;

    public VisibilityObserver(TrackingViewModel gameViewModel2) {
        this.repository = gameViewModel2;
    }

    @Override
    public final void a(androidx.lifecycle.A_2 owner) {
        d6.k_2.f(owner, "owner");
        this.repository.handleEvent(new PutGameAreaActive(true));
    }

    @Override
    public final void h(androidx.lifecycle.A_2 owner) {
        this.repository.handleEvent(new PutGameAreaActive(false));
    }
}
