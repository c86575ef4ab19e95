/*
 * A lazy-initializer callback whose factoryId selects which fresh object invoke builds.
 * ShopViewModel wraps ids 23 and 24 in lazy holders and casts the results to MutableState, so each
 * object is built on first access. Other ids return a lock, a map, a new TrackingViewModel, or
 * slots seeded from the key-value store. Ids outside 0..28 fall to the default branch.
 */
package app.game;

import P5.Lazy;
import app.storage.KvStore;
import c6.Function0;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;
import state.cell.LockedDoubleSlot;

public final class InitialStateFactory implements Function0 {
    public final int factoryId;

    public InitialStateFactory(int i4) {
        this.factoryId = i4;
    }

    public final Object invoke() {
        switch (this.factoryId) {
            case 0:
                return s6.G_2.b(0, 0, null, 7);
            case 1:
                return s6.G_2.b(0, 0, null, 7);
            case 2:
                return s6.G_2.b(0, 0, null, 7);
            case 3:
                return new ReentrantLock();
            case 4:
                return P.d_2.N(new GameLayoutData(GameLayoutConstants.cellWidth, GameLayoutConstants.cellHeight, 1.0f, 0.0f, 0.0f), P.U_2.y);
            case 5:
                return P.d_2.N(new V0.e_2(0), P.U_2.y);
            case 6:
                return new LinkedHashMap();
            case 7:
                return P.d_2.N(new GameAreaData(-1, 0), P.U_2.y);
            case 8:
                return P.d_2.L(1.0f);
            case 9:
                return P.d_2.L(1.0f);
            case 10:
                Lazy lazy = KvStore.mmkvLazy;
                // Id 10 reads a stored double at first access, so its slot starts from the saved
                // value. Id 11 starts its slot at zero instead.
                return new LockedDoubleSlot(KvStore.getMmkv().readDouble());
            case 11:
                return new LockedDoubleSlot(0.0d);
            case 12:
                // invoke creates a new TrackingViewModel on every call. Sharing one instance
                // relies on the lazy wrapper calling invoke only once.
                return new TrackingViewModel();
            case 13:
                return P.d_2.L(0.0f);
            case 14:
                return new Z.u_2();
            case 15:
                return new Z.u_2();
            case 16:
                return new Z.u_2();
            case 17:
                return new Z.u_2();
            case 18:
                Lazy lazy2 = KvStore.mmkvLazy;
                // Id 18 reads a stored int at the moment the holder is first built, not on each
                // access.
                return P.d_2.M(KvStore.getMmkv().readInt(1, "b6u0n4h5z3o7"));
            case 19:
                return P.d_2.N(new InteractiveBarData(1, null), P.U_2.y);
            case 20:
                // The scene starts with neither a merge reward scene nor offline info.
                return P.d_2.N(new GameSceneData((Integer) null, (OfflineInfo) null), P.U_2.y);
            case 21:
                return P.d_2.N(new MergeRewardState(), P.U_2.y);
            case 22:
                return P.d_2.N(new PropsViewState(false, false, false, false, null, -1, -1, null), P.U_2.y);
            case 23:
                // The shop starts with initLoading true, loading false and no retry data.
                // ShopLoadCoroutine later turns initLoading off.
                return P.d_2.N(new ShopViewState(true, false, (ShopRetryData) null), P.U_2.y);
            case 24:
                return P.d_2.N(new ShopAllList(Q5.u_2.n, Q5.u_2.n), P.U_2.y);
            case 25:
                return P.d_2.N(new TaskViewState(true, false, false, false, null), P.U_2.y);
            case 26:
                return new Z.r_2();
            case 27:
                return new Z.r_2();
            case 28:
                // Both upgrade entries start as placeholder GameUpgradeInfo values, with price -1
                // and "--" as the price string.
                return P.d_2.N(new UpgradeViewState(true, false, false, new GameUpgradeInfo(), new GameUpgradeInfo()), P.U_2.y);
            default:
                return p6.y_2.c();
        }
    }
}
