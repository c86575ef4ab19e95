/*
 * One-argument function whose behavior is chosen by kind. Each case casts input to its own type,
 * so an input of the wrong type throws ClassCastException. The cases cover AnimatedContent
 * transition specs, graphics-layer edits, view-state copies with chosen flags, integer transforms
 * used by other cases, a keyframe config, a string key, and starting the open-app ad activity.
 * Kind 0 is handled after the switch, while unlisted kinds hit the default.
 */
package app.merge.ui;

import H0.i_2;
import H0.q_2;
import H0.s_2;

import app.ads2.AdsInfo;

import app.banner.BannerAdController;

import P5.A_2;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.T_2;

import com.bellelor.pocketprizebox.internalads.openapp.InternalOpenAppAdActivity;

import d6.k_2;

import app.game.DollInfo;
import app.game.ShopViewState;
import app.game.TaskListItem;
import app.game.TaskViewState;
import app.game.MergeRewardState;
import app.game.UpgradeViewState;

import app.param.ParamFactory;

import app.graphics.canvas.P_2;

import k6.e_2;

import s.I_2;
import s.J_2;
import s.n_2;

import t.L_2;
import t.z_2;

public final class UiLambdaSwitch
implements c6.c_2 {
    public final int kind;

    public UiLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        A_2 unit = A_2.a;
        switch (this.kind) {
            // Reached for any kind not listed here, e.g. 29 or -1, but not for 0.
            default: {
                P_2 layer = (P_2)input;
                k_2.f(layer, "$this$graphicsLayer");
                layer.s(h0.f_2.c(layer.K));
                return unit;
            }
            case 28: {
                Activity activity = (Activity)input;
                k_2.f(activity, "$this$runOnTopActivity");
                BannerAdController controller = app.ads.openapp.OpenAppAds.controller;
                // With no controller, pendingCallback is left as it was.
                if (controller != null) {
                    AdsInfo adInfo = (AdsInfo)controller.adView;
                    if (adInfo != null) {
                        T_2 previousCallback = InternalOpenAppAdActivity.pendingCallback;
                        T_2 callback = (T_2)controller.container;
                        Intent intent = new Intent(activity, InternalOpenAppAdActivity.class);
                        intent.putExtra("AD_INFO", adInfo);
                        intent.setFlags(335544320);
                        // The controller's container replaces any pending callback before the
                        // activity starts. With no ad info, the pending callback is cleared
                        // instead.
                        InternalOpenAppAdActivity.pendingCallback = callback;
                        activity.startActivity(intent);
                    } else {
                        InternalOpenAppAdActivity.pendingCallback = null;
                    }
                }
                return unit;
            }
            case 27: {
                k_2.f((n_2)input, "$this$AnimatedContent");
                // Gives the same plain enter and exit pair as kind 0.
                return V6.b_2.a0(androidx.compose.animation.b_2.b(null, 3), androidx.compose.animation.b_2.c(null, 3));
            }
            case 26: {
                ((ParamFactory)input).getClass();
                return ParamFactory.ofTagId(5);
            }
            case 25: {
                // Cases 25 and 24 differ only in the first flag they pass: false for 25 and true
                // for 24.
                return UpgradeViewState.copy$default((UpgradeViewState)input, false, false, false, null, null, 30);
            }
            case 24: {
                return UpgradeViewState.copy$default((UpgradeViewState)input, true, false, false, null, null, 30);
            }
            case 23: {
                // Sets only the first flag to true, with the same trailing mask as the
                // UpgradeViewState cases.
                return TaskViewState.copy$default((TaskViewState)input, true, false, false, false, null, 30);
            }
            case 22: {
                k_2.f((ParamFactory)input, "$this$launch");
                int serverSeconds = s0.c_2.G(app.assets.CountdownManager.getServerTimeMillis());
                // Only currentNum, the server time in seconds, is filled. Every other slot is null and governed by
                // the mask arguments.
                return new app.param.DeviceParam(null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        Integer.valueOf(serverSeconds), null, null, null, null, null, null, null, null, -134217729, 15);
            }
            case 21: {
                // Copies the shop state with its first flag set to true.
                return ShopViewState.copy$default((ShopViewState)input, true, false, null, 6);
            }
            case 20: {
                // Cases 20, 19, 18 and 17 all copy MergeRewardState. Case 20 passes true first and
                // case 18 passes true second. Cases 19 and 17 pass only false but use different
                // trailing masks.
                return MergeRewardState.copy$default((MergeRewardState)input, true, false, null, false, false, null, 62);
            }
            case 19: {
                return MergeRewardState.copy$default((MergeRewardState)input, false, false, null, false, false, null, 61);
            }
            case 18: {
                return MergeRewardState.copy$default((MergeRewardState)input, false, true, null, false, false, null, 61);
            }
            case 17: {
                MergeRewardState state = (MergeRewardState)input;
                k_2.f(state, "$this$updateState");
                return MergeRewardState.copy$default(state, false, false, null, false, false, null, 29);
            }
            case 16: {
                TaskListItem item = (TaskListItem)input;
                k_2.f(item, "it");
                // Key made of the id and title joined by an underscore; an id printing as 7 with
                // title "Daily" gives "7_Daily".
                return item.taskId + "_" + item.taskTitle;
            }
            case 15: {
                i_2 receiver = (i_2)input;
                k_2.f(receiver, "$this$semantics");
                e_2[] properties = s_2.a;
                // Stores unit under q_2.r on the semantics receiver.
                receiver.b(q_2.r, unit);
                return unit;
            }
            case 14: {
                k_2.f((n_2)input, "$this$AnimatedContent");
                // Like kind 0, but each side is combined through a(...) with a second transition;
                // the enter side's one is built from a spec made with 0.75f and 400f.
                return V6.b_2.a0(androidx.compose.animation.b_2.b(null, 3).a(androidx.compose.animation.b_2.d(t.c_2.n(0.75f, 400.0f, null, 4), 0.0f, 6)), androidx.compose.animation.b_2.c(null, 3).a(androidx.compose.animation.b_2.e(0.0f, 7)));
            }
            case 13: {
                // Cases 6 to 9, 12 and 13 all return the input negated, e.g. 40 gives -40. Cases
                // 11 and 10 use 12 and 13.
                return -((Integer)input).intValue();
            }
            case 12: {
                return -((Integer)input).intValue();
            }
            case 11: {
                k_2.f((n_2)input, "$this$AnimatedContent");
                // Cases 11 and 10 differ only in the exit lambda: UiLambdaSwitch(12) here and
                // UiLambdaSwitch(13) in case 10, and both negate.
                return V6.b_2.a0(androidx.compose.animation.b_2.k((c6.c_2)new ui.config.ConfigInitializer(26)).a(androidx.compose.animation.b_2.b(null, 3)), androidx.compose.animation.b_2.m((c6.c_2)new UiLambdaSwitch(12)).a(androidx.compose.animation.b_2.c(null, 3)));
            }
            case 10: {
                k_2.f((n_2)input, "$this$AnimatedContent");
                return V6.b_2.a0(androidx.compose.animation.b_2.k((c6.c_2)new ui.config.ConfigInitializer(26)).a(androidx.compose.animation.b_2.b(null, 3)), androidx.compose.animation.b_2.m((c6.c_2)new UiLambdaSwitch(13)).a(androidx.compose.animation.b_2.c(null, 3)));
            }
            case 9: {
                return -((Integer)input).intValue();
            }
            case 8: {
                return -((Integer)input).intValue();
            }
            case 7: {
                return -((Integer)input).intValue();
            }
            case 6: {
                return -((Integer)input).intValue();
            }
            case 5: {
                L_2 config = (L_2)input;
                config.a = 1500;
                config.b = 180;
                // Values go from 1.0 at 0 up to 1.2 at 1000, back to 1.0 by 1300, and hold there
                // until 1500, which matches a. Only the first two points get a z_2 easing.
                config.a(0, 1.0f).b = z_2.d;
                config.a(1000, 1.2f).b = z_2.c;
                config.a(1300, 1.0f);
                config.a(1500, 1.0f);
                return unit;
            }
            case 4: {
                k_2.f((n_2)input, "$this$AnimatedContent");
                // Uses the prebuilt I_2.b and J_2.b pair instead of building transitions.
                return V6.b_2.a0(I_2.b, J_2.b);
            }
            case 3: {
                P_2 layer = (P_2)input;
                k_2.f(layer, "$this$graphicsLayer");
                // Scales layer.b() by 43 before passing it to s; for example, 0.5 becomes 21.5.
                layer.s(layer.b() * 43);
                return unit;
            }
            case 2: {
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return ((Integer)input).intValue() / 2;
            }
            case 1: {
                DollInfo entry = (DollInfo)input;
                k_2.f(entry, "it");
                return entry.level;
            }
            case 0: 
        }
        // Kind 0 ends up here because its empty case falls out of the switch, and returns the same
        // plain pair as case 27.
        k_2.f((n_2)input, "$this$AnimatedContent");
        return V6.b_2.a0(androidx.compose.animation.b_2.b(null, 3), androidx.compose.animation.b_2.c(null, 3));
    }
}
