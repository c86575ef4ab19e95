/*
 * invoke casts x and captured to the types its branch expects, so a value of the wrong type fails
 * with ClassCastException; branches 0 to 28 each have a body and any other value takes the
 * default. The bodies fall into groups: element text for descriptor toString (0, 4), descriptor
 * building (3, 5), UI scope setup named by the checks such as graphicsLayer, LazyColumn and
 * layout, state copies, DeviceParam construction (11, 12, 18, 21, 23), and ad display. Fifteen
 * branches return A_2.a; the rest return a string, a state, a DeviceParam, a ShopAllList, a view,
 * a Boolean or a Z0.b_2.
 */
package app.descriptor;

import C6.Y_2;
import C6.c0_2;
import C6.p0_2;

import E6.s_2;

import P.F_2;

import P5.A_2;

import Q5.u_2;

import Z.r_2;

import activation.ActivationInfo;
import app.ads4.AdLoader;
import animation.keyframe.AbstractAnimatableValue;
import app.insets.FullscreenDialogHelper;
import app.countdown.ActivationState;
import app.countdown.ItemsViewModel;
import app.countdown.InviteViewState;
import app.countdown.LoginRequest;
import app.countdown.MainViewModel;
import invite.bean.InviteInfoBean;
import invite.bean.InviteInputStatusBean;
import app.game.ui.IndexedItemAction;
import app.game.ui.ItemCardComposable;
import app.ad.view.ItemKeyFunction;
import app.compose.lambda.NumbersDrawData;
import app.ads.AndroidAdsParam;
import app.param.DeviceParam;
import app.param.ParamFactory;
import reward.bean.MergeRewardBean;
import app.assets.SessionStore;
import shop.bean.ShopGoods;
import shop.bean.ShopListBean;
import app.giftbox.TreasureViewModel;
import settings.UserDataManager;
import model.Data;
import app.game.ChangeVideoLoading;
import app.game.DollViewModel;
import app.game.DollViewState;
import app.game.GameViewModel;
import app.game.ShopAllList;
import app.game.ShopRetryData;
import app.game.ShopViewModel;
import app.game.ShopViewState;
import app.game.TaskListItem;

import com.anythink.interstitial.api.ATInterstitial;
import com.applovin.mediation.ads.MaxInterstitialAd;

import d6.v_2;

import app.graphics.canvas.P_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import t.G_2;

import y0.Q_2;

// Holds several lambda bodies; branch selects which one invoke runs.
public final class DescriptorLambda implements c6.c_2 {
    public final int branch;
    public final Object captured;

    public DescriptorLambda(final Object captured, final int branch) {
        this.branch = branch;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object x) {
        final A_2 unit = A_2.a;
        switch (branch) {
            case 0: {
                int index = ((Integer) x).intValue();
                // Builds "name: serialName" for one element of the captured
                // ObjectSerialDescriptor; e.g. index 1 with names ["x", "y"] and element serial
                // name "kotlin.Int" gives "y: kotlin.Int". ObjectSerialDescriptor.toString joins
                // these strings.
                StringBuilder append = new StringBuilder().append(((ObjectSerialDescriptor) captured).elementNameArray[index]);
                return append.append(": ").append(((ObjectSerialDescriptor) captured).elementDescriptors[index].getSerialName()).toString();
            }
            case 1: {
                P_2 graphicsLayerScope = (P_2) x;
                d6.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                NumbersDrawData drawData = (NumbersDrawData) captured;
                // Sets the layer from the captured animations' current values: r and s get
                // h0.c_2.e and h0.c_2.f of the offset's a value, a gets the alpha, and i and k
                // both get the single scale value.
                graphicsLayerScope.r(h0.c_2.e(((h0.c_2) drawData.animOffset.d()).a));
                graphicsLayerScope.s(h0.c_2.f(((h0.c_2) drawData.animOffset.d()).a));
                graphicsLayerScope.a(((Number) drawData.animAlpha.d()).floatValue());
                t.b_2 animScale = drawData.animScale;
                graphicsLayerScope.i(((Number) animScale.d()).floatValue());
                graphicsLayerScope.k(((Number) animScale.d()).floatValue());
                return unit;
            }
            case 2: {
                A.k_2 lazyListScope = (A.k_2) x;
                d6.k_2.f(lazyListScope, "$this$LazyColumn");
                r_2 mutableList = ((ItemsViewModel) captured).getItems();
                // The item count is read once here; the same list backs both the IndexedItemAction
                // and the ItemCardComposable, and no key function is passed.
                int size = mutableList.size();
                lazyListScope.o(size, null, new IndexedItemAction(mutableList, 0), new X.a(-632812321, new ItemCardComposable(mutableList, 0), true));
                return unit;
            }
            case 3: {
                SerialBuilder serialBuilder = (SerialBuilder) x;
                d6.k_2.f(serialBuilder, "$this$buildSerialDescriptor");
                ((Y_2) captured).getClass();
                // The getClass call above only forces the cast, so a captured value that is not a
                // Y_2 throws; the builder's annotations are then replaced by u_2.n.
                serialBuilder.annotations = u_2.n;
                return unit;
            }
            case 4: {
                int index = ((Integer) x).intValue();
                StringBuilder stringBuilder = new StringBuilder();
                // Same text as branch 0, but taken from a c0_2's e array and its
                // getElementDescriptor.
                return stringBuilder.append(((c0_2) captured).e[index]).append(": ").append(((c0_2) captured).getElementDescriptor(index).getSerialName()).toString();
            }
            case 5: {
                SerialBuilder serialBuilder2 = (SerialBuilder) x;
                d6.k_2.f(serialBuilder2, "$this$buildClassSerialDescriptor");
                // Adds three elements in order, so "first", "second" and "third" get indexes 0, 1
                // and 2 and take the descriptors of captured's a, b and c.
                SerialBuilder.element(serialBuilder2, "first", ((p0_2) captured).a.getDescriptor());
                SerialBuilder.element(serialBuilder2, "second", ((p0_2) captured).b.getDescriptor());
                SerialBuilder.element(serialBuilder2, "third", ((p0_2) captured).c.getDescriptor());
                return unit;
            }
            case 6: {
                D6.m_2 node = (D6.m_2) x;
                d6.k_2.f(node, "node");
                s_2 encoder = (s_2) captured;
                // Hands each node to the captured encoder's N together with the value Q5.l_2.H0
                // takes from its a_4.
                encoder.N(node, (String) Q5.l_2.H0(encoder.a_4));
                return unit;
            }
            case 7: {
                D6.m_2 node2 = (D6.m_2) x;
                // The node is stored in the captured object's n field, replacing any earlier
                // value.
                d6.k_2.f(node2, "it");
                ((v_2) captured).n = node2;
                return unit;
            }
            case 8: {
                InviteViewState inviteViewState = (InviteViewState) x;
                InviteInputStatusBean inviteInputStatusBean = (InviteInputStatusBean) captured;
                // In the copy$default mask 9 = 1 + 8, so the first and fourth fields keep their
                // current values; the second and third take disable and inviteCode from captured.
                return InviteViewState.copy$default(inviteViewState, false, inviteInputStatusBean.disable, inviteInputStatusBean.inviteCode, null, 9);
            }
            case 9:
                // Mask 6 = 2 + 4 keeps the second and third fields; the first becomes false and
                // the fourth the captured InviteInfoBean.
                return InviteViewState.copy$default((InviteViewState) x, false, false, null, (InviteInfoBean) captured, 6);
            case 10: {
                ((ActivationState) x).getClass();
                // The previous state is only cast, never read: the result is always a fresh
                // ActivationState with false and the captured info.
                return new ActivationState(false, (ActivationInfo) captured);
            }
            case 11: {
                ParamFactory paramFactory = (ParamFactory) x;
                d6.k_2.f(paramFactory, "$this$launch");
                Data userData = UserDataManager.userLiveData;
                // The fourth argument is the user id, "#" and the retry count, e.g. id "42" with
                // retryCount 3 gives "42#3".
                String value = UserDataManager.getUserId() + "#" + ((MainViewModel) captured).retryCount;
                d6.k_2.f(value, "num");
                // The -9 mask has every bit set except bit 3, matching the fourth argument as the
                // only one given; the other DeviceParam branches clear the bits of their given
                // arguments the same way.
                return new DeviceParam(null, null, null, value, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, -9, 15);
            }
            case 12: {
                ParamFactory paramFactory2 = (ParamFactory) x;
                d6.k_2.f(paramFactory2, "$this$launch");
                LoginRequest loginRequest = (LoginRequest) captured;
                String str = loginRequest.account;
                d6.k_2.f(str, "account");
                AndroidAdsParam deviceInfo = ParamFactory.buildDeviceInfo();
                Integer loginType = 1;
                Integer platform = 2;
                String idToken = loginRequest.idToken;
                // -4038 clears bits 0, 2, 6, 7, 8, 9, 10 and 11, the positions of deviceInfo,
                // loginType, account, the three empty strings, idToken and platform.
                return new DeviceParam(deviceInfo, null, loginType, null, null, null, str, "", "", "", idToken, platform, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, -4038, 15);
            }
            case 13: {
                B.i_2 lazyGridScope = (B.i_2) x;
                d6.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                r_2 mutableList2 = ((TreasureViewModel) captured).getHistory();
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(1);
                int size = mutableList2.size();
                // Unlike branch 2, items get a key through B.n_2 built from ItemKeyFunction(1) and
                // the same history list.
                lazyGridScope.n(size, new B.n_2(15, itemKeyFunction, mutableList2), new IndexedItemAction(mutableList2, 2), new X.a(1229287273, new ItemCardComposable(mutableList2, 1), true));
                return unit;
            }
            case 14: {
                boolean c = ((Boolean) x).booleanValue();
                P.a0_2 c2 = (P.a0_2) ((DollViewModel) captured).uiState.getValue();
                d6.k_2.f(c2, "<this>");
                DollViewState dollViewState = (DollViewState) c2.getValue();
                d6.k_2.f(dollViewState, "$this$updateState");
                // Writes the Boolean argument into the current DollViewState through copy and
                // stores the result back into the same state holder.
                c2.setValue(DollViewState.copy(dollViewState, false, c, 1));
                return unit;
            }
            case 15: {
                d6.k_2.f((F_2) x, "$this$DisposableEffect");
                Z0.v_2 composeDialog = (Z0.v_2) captured;
                Window w = composeDialog.getWindow();
                if (w != null) {
                    // Flag 8 is set only while show runs and cleared right after; a dialog with no
                    // window skips both steps and is still shown.
                    w.addFlags(8);
                }
                composeDialog.show();
                Window window = composeDialog.getWindow();
                if (window != null) {
                    window.clearFlags(8);
                }
                return new Z0.b_2(composeDialog, 1);
            }
            case 16: {
                y0.P_2 placementScope = (y0.P_2) x;
                d6.k_2.f(placementScope, "$this$layout");
                ArrayList placeables = (ArrayList) captured;
                int size = placeables.size();
                for (int j = 0; j < size; j++) {
                    // Places every captured placeable at 0, 0 in list order, so all of them share
                    // the same origin.
                    y0.P_2.f(placementScope, (Q_2) placeables.get(j), 0, 0);
                }
                return unit;
            }
            case 17: {
                boolean isLoading = ((Boolean) x).booleanValue();
                // Only true sends ChangeVideoLoading(true); false does nothing, so this branch
                // never turns loading off.
                if (isLoading) {
                    ((GameViewModel) captured).onEvent(new ChangeVideoLoading(true));
                }
                return unit;
            }
            case 18: {
                ParamFactory paramFactory3 = (ParamFactory) x;
                d6.k_2.f(paramFactory3, "$this$launch");
                MergeRewardBean mergeRewardBean = (MergeRewardBean) captured;
                int level = mergeRewardBean.level;
                String vcStats = (String) SessionStore.sessionIdState.value;
                d6.k_2.f(vcStats, "vcStats");
                Integer levelValue = level;
                Integer aSign = mergeRewardBean.aSign;
                // -67502081 clears bits 17, 18 and 26: level, the session value and aSign.
                return new DeviceParam(null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, levelValue, vcStats, null, null, null, null, null, null, null, aSign,
                        null, null, null, null, null, null, null, null, null, -67502081, 15);
            }
            case 19: {
                boolean isLoading2 = ((Boolean) x).booleanValue();
                // As in branch 17, only true reaches setLoading.
                if (isLoading2) {
                    ((ShopViewModel) captured).setLoading(isLoading2);
                }
                return unit;
            }
            case 20: {
                ShopViewState shopViewState = (ShopViewState) x;
                d6.k_2.f(shopViewState, "$this$updateState");
                // Mask 3 = 1 + 2 keeps the first two fields and sets the third to the captured
                // ShopRetryData.
                return ShopViewState.copy$default(shopViewState, false, false, (ShopRetryData) captured, 3);
            }
            case 21: {
                ParamFactory paramFactory4 = (ParamFactory) x;
                d6.k_2.f(paramFactory4, "$this$launch");
                ShopGoods shopItem = (ShopGoods) captured;
                boolean isProp = shopItem.type == 1;
                // Only goods of type 1 send their id and the session value; other types send -1
                // and null. A null name is sent as an empty string, and the mask -3407873 clears
                // bits 18, 20 and 21.
                int id = isProp ? shopItem.id : -1;
                String name = shopItem.name;
                String productName = name == null ? "" : name;
                String vcStats2 = isProp ? (String) SessionStore.sessionIdState.value : null;
                Integer idValue = id;
                return new DeviceParam(null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, vcStats2, null, idValue, productName, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, -3407873, 15);
            }
            case 22: {
                ShopAllList shopAllList = (ShopAllList) x;
                ShopListBean shopMergeSource = (ShopListBean) captured;
                Collection excluded = (Collection) shopMergeSource.otherList;
                // Combines gemList with otherList through Q5.l_2.K0, then drops type 4 goods from
                // that result and, separately, from otherList itself.
                ArrayList all = Q5.l_2.K0((Iterable) shopMergeSource.gemList, excluded);
                ArrayList list = new ArrayList<>();
                for (Object next : all) {
                    if (((ShopGoods) next).type != 4) {
                        list.add(next);
                    }
                }
                Iterable others = (Iterable) shopMergeSource.otherList;
                ArrayList other2 = new ArrayList<>();
                for (Object next2 : others) {
                    if (((ShopGoods) next2).type != 4) {
                        other2.add(next2);
                    }
                }
                // The incoming ShopAllList is only cast; the new one is built from captured alone.
                shopAllList.getClass();
                return new ShopAllList(list, other2);
            }
            case 23: {
                ParamFactory paramFactory5 = (ParamFactory) x;
                d6.k_2.f(paramFactory5, "$this$launch");
                TaskListItem taskListItem = (TaskListItem) captured;
                Integer currentNum = taskListItem.currentNum;
                String vcStats3 = (String) SessionStore.sessionIdState.value;
                d6.k_2.f(vcStats3, "vcStats");
                Integer taskId = taskListItem.taskId;
                // -402915329 clears bits 18, 27 and 28: the session value, currentNum and taskId.
                return new DeviceParam(null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, vcStats3, null, null, null, null, null, null, null, null, currentNum,
                        taskId, null, null, null, null, null, null, null, -402915329, 15);
            }
            case 24: {
                Context context = (Context) x;
                d6.k_2.f(context, "it");
                ViewParent parent = ((View) captured).getParent();
                // Detaches the captured view from a ViewGroup parent before returning it; no
                // parent, or a parent that is not a ViewGroup, leaves it where it is.
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView((View) captured);
                }
                return (View) captured;
            }
            case 25: {
                P_2 graphicsLayerScope2 = (P_2) x;
                d6.k_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                // Passes the current value of captured's v to g on each invocation.
                graphicsLayerScope2.g(((Number) ((G_2) captured).v.getValue()).floatValue());
                return unit;
            }
            case 26: {
                int index = ((Integer) x).intValue();
                AbstractAnimatableValue dialogStore = (AbstractAnimatableValue) captured;
                FullscreenDialogHelper entry = dialogStore.getOrCreateEntry(dialogStore.getValueMap(), index);
                // True only when an entry exists for the index and is loaded; a null entry gives
                // false.
                return Boolean.valueOf(entry != null && entry.loaded);
            }
            case 27: {
                Activity activity = (Activity) x;
                d6.k_2.f(activity, "$this$runOnTopActivity");
                AdLoader adLoader = (AdLoader) captured;
                MaxInterstitialAd maxInterstitialAd = (MaxInterstitialAd) adLoader.ad;
                // A missing or not-ready ad counts a retry instead of showing; a ready one is
                // shown on the given activity.
                if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {
                    MaxInterstitialAd readyAd = (MaxInterstitialAd) adLoader.ad;
                    if (readyAd != null) {
                        readyAd.showAd(activity);
                    }
                } else {
                    adLoader.incrementRetry();
                }
                return unit;
            }
            case 28: {
                Activity activity2 = (Activity) x;
                d6.k_2.f(activity2, "$this$runOnTopActivity");
                AdLoader adLoader2 = (AdLoader) captured;
                ATInterstitial aTInterstitial = (ATInterstitial) adLoader2.ad;
                // Same flow as branch 27 for an ATInterstitial, using isAdReady and show.
                if (aTInterstitial != null && aTInterstitial.isAdReady()) {
                    ATInterstitial readyAd2 = (ATInterstitial) adLoader2.ad;
                    if (readyAd2 != null) {
                        readyAd2.show(activity2);
                    }
                } else {
                    adLoader2.incrementRetry();
                }
                return unit;
            }
            default: {
                // Every branch value not matched above lands here and sets captured's D to true,
                // whatever the exception holds.
                IOException iOException = (IOException) x;
                ((o2.f_2) captured).D = true;
                return unit;
            }
        }
    }
}
