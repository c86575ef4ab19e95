/*
 * Forwards two lifecycle callbacks to the app view model: a() dispatches GameResume and d()
 * dispatches GamePause. Both go through requireAppViewModel.
 */
package app.merge.ui;

import app.animation.coroutines.ComposeScreensKt;

import androidx.lifecycle.A_2;
import androidx.lifecycle.e_2;

import d6.k_2;

import app.game.TrackingViewModel;
import app.game.GamePause;
import app.game.GameResume;

public final class AppLifecycleObserver
implements e_2 {
    @Override
    public final void a(A_2 owner) {
        k_2.f(owner, "owner");
        Object lock = TrackingViewModel.LOCK;
        GameResume action = GameResume.INSTANCE;
        ComposeScreensKt.requireAppViewModel().dispatch(action);
    }

    @Override
    public final void d(A_2 owner) {
        Object lock = TrackingViewModel.LOCK;
        GamePause action = GamePause.INSTANCE;
        ComposeScreensKt.requireAppViewModel().dispatch(action);
    }
}
