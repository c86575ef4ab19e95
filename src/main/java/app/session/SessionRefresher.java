/*
 * Holds a pool of ad entries keyed by action code and refreshes one of them. LOCK lazily supplies
 * the shared pool. refresh first checks the pool's flags, then filters its codes with
 * AdActionRunner, picks one with ListUtils.pickBest, gets or creates the entry for that code, and
 * posts a RefreshTask for it on the UI thread. createEntry maps each code to a concrete entry
 * type.
 */
package app.session;

import animation.keyframe.AbstractAnimatableValue;

import app.ads.actions.AdActionRunner;

import app.ads.banner.LazyInitializer;

import app.ads4.AdLoader;

import app.ads5.AtSplashAdapter;
import adadapter.VungleAdAdapter;
import app.ads5.MBSplashAdapter;

import app.animation.coroutines.ComposeUtilsKt;

import app.banner.RefreshTask;

import app.insets.FullscreenDialogHelper;

import app.ui.ComposeHelpersKt;
import app.ui.ListUtils;

import ordering.ScoreOrdering;

import core.Lazy;
import core.LazyThreadSafetyMode;

import com.vungle.ads.internal.util.ThreadUtil;

import java.util.ArrayList;

public final class SessionRefresher extends AbstractAnimatableValue {
    /**
     * SYNCHRONIZED mode builds the pool at most once, even if several threads read it first at the
     * same time. shared() casts the lazy holder to read it.
     */
    public static final Object LOCK = ComposeHelpersKt.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(18));
    public static final Lazy lazyHelper = ComposeHelpersKt.lazyUnsafe(new LazyInitializer(19));
    /**
     * paused and locked each stop refresh outright. skipNext swallows exactly one refresh call and
     * then clears itself.
     */
    public boolean paused;
    public boolean skipNext;
    public boolean locked;

    /**
     * The app-open ad settings a sign-in brings (AppInfo.refreshValue, InstallReferrerLambda); written on every sign-in,
     * null when the answer has none.
     */
    public static final model.Data settings = app.ui.ComposeHelpersKt.createMutableHolder(null);

    /** The shared pool (LOCK's). */
    private static SessionRefresher shared() {
        return (SessionRefresher) ((P5.h_2) LOCK).getValue();
    }

    /** After a sign-out: the shared pool's pause and skip flags go back to their start (the caller then locks it). */
    public static void reset() {
        SessionRefresher pool = shared();
        pool.paused = false;
        pool.skipNext = false;
    }

    /** Whether the shared pool holds an entry that is up (hasActiveEntries): a sign-in then posts ActiveEvent. */
    public static boolean isActive() {
        return shared().hasActiveEntries();
    }

    public static void refresh(SessionRefresher sessionRefresher) {
        // skipNext is checked before paused and locked, so a pending skip is consumed even while
        // the pool is paused or locked.
        if (sessionRefresher.skipNext) {
            sessionRefresher.skipNext = false;
            return;
        }
        if (sessionRefresher.paused || sessionRefresher.locked) {
            return;
        }
        ArrayList filterAdCodes = ComposeUtilsKt.filterAdCodes(sessionRefresher.getValueMap().keySet(), new AdActionRunner(sessionRefresher, 3));
        // No eligible code means there is nothing to refresh.
        if (filterAdCodes.isEmpty()) {
            return;
        }
        int intValue = ((Number) ListUtils.pickBest(filterAdCodes, ScoreOrdering.DESCENDING)).intValue();
        // A null entry posts nothing; otherwise the refresh runs on the UI thread.
        FullscreenDialogHelper orCreateEntry = sessionRefresher.getOrCreateEntry(sessionRefresher.getValueMap(), intValue);
        if (orCreateEntry != null) {
            ThreadUtil.INSTANCE.runOnUiThread(new RefreshTask(orCreateEntry, sessionRefresher, null, 21));
        }
    }

    public SessionRefresher(int i) {
        super(i);
    }

    @Override // animation.keyframe.AbstractAnimatableValue
    public final FullscreenDialogHelper createEntry(int action) {
        if (action == 1) {
            return new AdLoader(3);
        }
        if (action != 2) {
            if (action != 3) {
                if (action != 4) {
                    return null;
                }
                return new AtSplashAdapter();
            }
            return new VungleAdAdapter();
        }
        return new MBSplashAdapter();
    }
}
