/*
 * Supplies first values for lazily built holders, chosen by index. Most cases create a fresh
 * Compose state or flow with its starting value. A few read stored booleans, build a string, or
 * run one-time SDK and settings setup. Each invoke builds a new object, so sharing comes only from
 * the Lazy that wraps it; ExchangeEffectHandler uses indices 7 to 9.
 */
package app.countdown;

import app.channels.OverflowPolicy;
import app.compose.SnapshotPolicies;
import app.compose.StateFactory;
import app.defaults.DefaultValues;
import app.factory2.NodeFactory;
import app.flow.SharedFlowFactory;
import app.giftbox.TreasureInfoViewState;
import app.giftbox.DraraVexDataState;
import app.giftbox.WaterTreasureViewData;
import app.giftbox.WaterViewState;
import app.keys.KeyParts;
import app.merge.ui.AppLifecycleObserver;
import app.screen.ScreenFactory;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.GameScreens;
import app.session.SessionRefresher;
import app.snapshot.SnapshotContainer;
import app.storage.KvStore;
import app.text.CharsetHolder;
import app.ui5.TextFieldUtilsKt;
import app.util.ArrayUtils;
import com.anythink.core.api.ATSDK;
import com.bellelor.pocketprizebox.app.App;
import com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivity;
import java.nio.charset.Charset;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import state.cell.LockedIntSlot;

public final class SetupInitializer implements Function0 {
    public final int index;

    public SetupInitializer(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Indices above 28 or below 0 fall to the default branch and yield a new
        // AppLifecycleObserver instead of failing.
        switch (this.index) {
            case 0:
                return DefaultValues.create();
            case 1:
                Lazy lazy = KvStore.mmkvLazy;
                // The stored flag comes from the key-value store with false as its default, so it
                // starts off when nothing has been saved.
                return StateFactory.mutableStateOf(new MainState(true, false, null, KvStore.getMmkv().getBoolean("hq67zhz8k4", false), null, null), SnapshotPolicies.DEFAULT_POLICY);
            case 2:
                return StateFactory.mutableIntStateOf(6);
            case 3:
                return StateFactory.mutableStateOf(new ActivationState(false, null), SnapshotPolicies.DEFAULT_POLICY);
            case 4:
                return new Z.r_2();
            case 5:
                return StateFactory.mutableIntStateOf(-1);
            case 6:
                // Case 6 runs for its side effects and returns Unit. The SDK gets its channel, is
                // initialised with the app and its credentials, and is then started. After that,
                // three settings holders each activate entry 4.
                App appInstance = App.instance;
                App app = TextFieldUtilsKt.getApp();
                ATSDK.setChannel("org");
                ATSDK.init(app, "YOUR_ANYTHINK_APP_ID", "YOUR_ANYTHINK_APP_KEY");
                ATSDK.start();
                Object sessionLock = SessionRefresher.LOCK;
                GameScreens.getSessionRefresher().activateEntry(4);
                Object screenLock = ScreenFactory.lock;
                ComposeUtilsKt.getSecondarySettings().activateEntry(4);
                Object nodeHolder = NodeFactory.lazyHolder;
                ComposeUtilsKt.getMainSettings().activateEntry(4);
                return Unit.INSTANCE;
            case 7:
                // Cases 7 to 9 are identical, so each ExchangeEffectHandler holder gets its own
                // RankListState and no two holders share one object.
                return StateFactory.mutableStateOf(new RankListState(), SnapshotPolicies.DEFAULT_POLICY);
            case 8:
                return StateFactory.mutableStateOf(new RankListState(), SnapshotPolicies.DEFAULT_POLICY);
            case 9:
                return StateFactory.mutableStateOf(new RankListState(), SnapshotPolicies.DEFAULT_POLICY);
            case 10:
                Lazy lazy2 = KvStore.mmkvLazy;
                // Both switches default to true when nothing is stored yet.
                return StateFactory.mutableStateOf(new SwitchState(KvStore.getMmkv().getBoolean("7smf3zvfyzju", true), KvStore.getMmkv().getBoolean("jrto20u8i09d", true)), SnapshotPolicies.DEFAULT_POLICY);
            case 11:
                return StateFactory.mutableStateOf(new ScreenState(false, true, false, null), SnapshotPolicies.DEFAULT_POLICY);
            case 12:
                return StateFactory.mutableStateOf("", SnapshotPolicies.DEFAULT_POLICY);
            case 13:
                return StateFactory.mutableStateOf(new FormState(false, false), SnapshotPolicies.DEFAULT_POLICY);
            case 14:
                // The five key parts are joined in order, turned into text with the default
                // charset, and cut to characters 10 through 25, giving a 16-character result. The
                // joined text must be at least 26 characters long, or substring throws.
                byte[] keyBytes = ArrayUtils.plus(ArrayUtils.plus(ArrayUtils.plus(ArrayUtils.plus(KeyParts.part1, KeyParts.part2), KeyParts.part3), KeyParts.part4), KeyParts.part5);
                Charset charset = CharsetHolder.DEFAULT;
                String key = new String(keyBytes, charset).substring(10, 26);
                Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                return key;
            case 15:
                App appRef = App.instance;
                // Returns the application's package name as a String.
                return TextFieldUtilsKt.getApp().getPackageName();
            case 16:
                return StateFactory.mutableStateOf(new WaterViewState(true, false, false, false, false, false, null, null, null, null), SnapshotPolicies.DEFAULT_POLICY);
            case 17:
                // This state holds its own LockedIntSlot starting at 0, separate from the one case
                // 19 creates.
                return StateFactory.mutableStateOf(new DraraVexDataState(0, 0, 0, 0, new LockedIntSlot(0), false), SnapshotPolicies.DEFAULT_POLICY);
            case 18:
                return StateFactory.mutableFloatStateOf(0.0f);
            case 19:
                return new LockedIntSlot(0);
            case 20:
                return SharedFlowFactory.createDefault(0, 0, null, 7);
            case 21:
                return SharedFlowFactory.createDefault(0, 0, null, 7);
            case 22:
                // Unlike cases 20 and 21, this flow is created with an explicit DROP_OLDEST
                // overflow policy.
                return SharedFlowFactory.create(1, 1, OverflowPolicy.DROP_OLDEST);
            case 23:
                // Animatable(0f) with the default visibility threshold (0.01f), in the wrapper the code reads (t.b_2).
                return new t.b_2(androidx.compose.animation.core.AnimatableKt.Animatable(0.0f, 0.01f));
            case 24:
                return StateFactory.mutableStateOf(new TreasureInfoViewState(false, null), SnapshotPolicies.DEFAULT_POLICY);
            case 25:
                return new Z.r_2();
            case 26:
                return new Z.r_2();
            case 27:
                return StateFactory.mutableStateOf(new WaterTreasureViewData(false, null), SnapshotPolicies.DEFAULT_POLICY);
            case 28:
                int flag = MergeGameActivity.DEFAULT_FLAG;
                // Returns a Boolean state that starts true.
                return StateFactory.mutableStateOf(Boolean.TRUE, SnapshotPolicies.DEFAULT_POLICY);
            default:
                int defaultFlag = MergeGameActivity.DEFAULT_FLAG;
                return new AppLifecycleObserver();
        }
    }
}
