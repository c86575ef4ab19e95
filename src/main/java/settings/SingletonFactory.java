/*
 * Each invoke call builds a new object for its index and caches nothing itself; the lazy holders
 * that wrap it, such as those in PreferenceHolder, keep the first result. Indices 0 to 4 back
 * PreferenceHolder's stores, and the rest back other lazily held values. Several indices build
 * equal-looking but separate objects, so two states never alias just because their factory cases
 * match.
 */
package settings;

import dialogs.DialogContent;
import dialogs.DialogProperties;
import dialogs.Holder;
import dialogs.OwnerView;
import dialogs.StringUtils;

import app.countdown.ExchangeState;
import app.countdown.InviteViewState;
import app.countdown.LuckyDrawInfo;
import app.countdown.SignInState;

import app.exchange.GiftCard;

import state.SnapshotPolicies;
import state.StateFactory;

import app.ui.AppUtils;
import app.ui.DelegatingListener;

import ui.config.ConfigInitializer;

import config.MmkvConfig;

import motion.AnimatableFactory;

import snapshot.SnapshotList;
import snapshot.SnapshotMap;

import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import flow.shared.SharedFlows;

import flow.ticker.OverflowPolicy;

import functions.Function0;

// Creates the lazily initialised singletons, selected by index.
public final class SingletonFactory implements Function0 {
    public final int index;

    public SingletonFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Cases 0, 1, 16 and 28 each return a distinct integer state starting at 0.
                return StateFactory.intStateOf(0);
            case 1:
                return StateFactory.intStateOf(0);
            case 2:
                // Cases 2, 3, 15 and 20 each return a distinct boolean state starting false, with
                // structural equality as its policy.
                return StateFactory.stateOf(Boolean.FALSE, SnapshotPolicies.structural);
            case 3:
                return StateFactory.stateOf(Boolean.FALSE, SnapshotPolicies.structural);
            case 4:
                return StateFactory.stateOf("", SnapshotPolicies.structural);
            case 5:
                return AppUtils.buildJsonConfig(new ConfigInitializer(6));
            case 6:
                // A handler bound to the main looper, so anything posted through it runs on the
                // main thread.
                return new Handler(Looper.getMainLooper());
            case 7:
                return StringUtils.INSTANCE;
            case 8:
                return DialogContent.INSTANCE;
            case 9:
                return DialogProperties.INSTANCE;
            case 10:
                return OwnerView.INSTANCE;
            case 11:
                return Holder.INSTANCE;
            case 12:
                // The store id comes from MmkvConfig.storeId's getValue, so creating this store
                // reads that value first.
                return MMKV.m((String) MmkvConfig.storeId.getValue());
            case 13:
                // The gift-card list (RankListViewModel): the leaf of the list's wrapper chain, as its loader casts it.
                return new Z.r_2();
            case 14:
                GiftCard giftCard = new GiftCard();
                DelegatingListener NIL = DelegatingListener.NIL;
                // An exchange state that starts with a fresh GiftCard and both listener slots set
                // to DelegatingListener.NIL.
                return StateFactory.stateOf(new ExchangeState(true, false, giftCard, NIL, NIL, 0, false), SnapshotPolicies.structural);
            case 15:
                return StateFactory.stateOf(Boolean.FALSE, SnapshotPolicies.structural);
            case 16:
                return StateFactory.intStateOf(0);
            case 17:
                return new SnapshotMap();
            case 18:
                return new SnapshotMap();
            case 19:
                // Once the buffer is full, DROP_OLDEST discards the oldest pending value instead
                // of rejecting the new one.
                return SharedFlows.create(0, 2, OverflowPolicy.DROP_OLDEST, 1);
            case 20:
                return StateFactory.stateOf(Boolean.FALSE, SnapshotPolicies.structural);
            case 21:
                // The records / items / settings lists: each view model casts it to the chain's leaf, as case 13.
                return new Z.r_2();
            case 22:
                return new SnapshotList();
            case 23:
                return StateFactory.stateOf(new SignInState(false, 0, true, false, false, -1), SnapshotPolicies.structural);
            case 24:
                // A structural state that starts out holding null, so readers must handle the
                // empty case.
                return StateFactory.stateOf(null, SnapshotPolicies.structural);
            case 25:
                return new SnapshotList();
            case 26:
                return StateFactory.stateOf(new InviteViewState(false, false, null, null), SnapshotPolicies.structural);
            case 27:
                return StateFactory.stateOf(new LuckyDrawInfo(DelegatingListener.NIL, -1, -1, 60.0f), SnapshotPolicies.structural);
            case 28:
                return StateFactory.intStateOf(0);
            default:
                // Any index above 28, or below 0, yields an animatable starting at 0.0f.
                return AnimatableFactory.of(0.0f);
        }
    }
}
