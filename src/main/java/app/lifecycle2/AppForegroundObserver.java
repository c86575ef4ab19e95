/*
 * Lifecycle observer that, in callback a, may refresh the session. The refresh runs only when the
 * topmost tracked activity is an EdgeToEdgeActivity, a stored Boolean flag is set, and the
 * refresher has active entries. Callback h does nothing.
 */
package app.lifecycle2;

import P5.p_2;

import androidx.lifecycle.A_2;

import android.app.Activity;

import d6.k_2;

import app.animation.coroutines.GameScreens;

import app.systemui.EdgeToEdgeActivity;

import app.storage.KvStore;

import app.sound.ActivityStack;

import app.session.SessionRefresher;

public final class AppForegroundObserver implements androidx.lifecycle.e_2 {
    @Override
    public final void a(A_2 owner) {
        Activity activity;
        k_2.f(owner, "owner");
        Object obj = ActivityStack.stackHolder;
        // An empty stack leaves activity null, which skips everything below.
        if (ActivityStack.getStack().size() > 0) {
            activity = (Activity) ActivityStack.getStack().lastElement();
        } else {
            activity = null;
        }
        if (activity != null && activity instanceof EdgeToEdgeActivity) {
            p_2 lazy = KvStore.mmkvLazy;
            // The stored flag defaults to false when the key is absent, so nothing is refreshed
            // until it is written as true.
            if (KvStore.getMmkv().getBoolean("hq67zhz8k4", false)) {
                Object obj2 = SessionRefresher.LOCK;
                if (GameScreens.getSessionRefresher().hasActiveEntries()) {
                    SessionRefresher.refresh(GameScreens.getSessionRefresher());
                }
            }
        }
    }

    @Override
    public final void h(A_2 owner) {
    }
}
