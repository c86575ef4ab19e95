/*
 * Startup and consent actions for ActivationViewModel, packaged as a Function0 and selected by
 * mode. Each branch either calls into the view model, sends it one event object, or initializes
 * SDKs before sending one. Modes 0 to 3 return Unit. Any other mode returns the history list's
 * size instead.
 */
package app.countdown;

import com.bellelor.pocketprizebox.app.App;
import com.umeng.commonsdk.UMConfigure;

import ui.compose2.AnimationSpecProvider;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sdk.init.SdkInitializer;

import app.sound.ActivityStack;

import app.storage.KvStore;

import app.ui5.TextFieldUtilsKt;

public final class InitAction implements Function0 {
    public final int mode;
    public final ActivationViewModel viewModel;

    public InitAction(ActivationViewModel launchViewModel, int i) {
        this.mode = i;
        this.viewModel = launchViewModel;
    }

    @Override
    public final Object invoke() {
        Unit action2;
        Unit action3;
        Unit action4;
        Unit action5;

        int i = this.mode;
        ActivationViewModel viewModel = this.viewModel;
        switch(i) {
            case 0:
            {
                action5 = Unit.INSTANCE;
                Lazy store = KvStore.mmkvLazy;
                // The value under this key is used as the referrer for both calls below.
                String referrer = KvStore.getMmkv().getAuthToken();
                // submitInviteCode runs only for a stored referrer, but initTrackingSdk is called
                // either way, with null if none is stored.
                if (referrer != null) {
                    viewModel.submitInviteCode(referrer);
                }
                SdkInitializer.initTrackingSdk(referrer);
                return action5;
            }
            case 1:
            {
                action4 = Unit.INSTANCE;
                App app = App.instance;
                // Consent is recorded with UMConfigure before App.initSdks runs, and LoginAction
                // is sent only after initialization.
                UMConfigure.submitPolicyGrantResult(TextFieldUtilsKt.getApp(), true);
                TextFieldUtilsKt.getApp();
                App.initSdks();
                viewModel.onEvent(LoginAction.INSTANCE);
                Object stackHolder = ActivityStack.stackHolder;
                // The provider is run against whichever activity ActivityStack reports on top.
                ActivityStack.runOnTopActivity(new AnimationSpecProvider(10));
                return action4;
            }
            case 2:
            {
                action3 = Unit.INSTANCE;
                viewModel.onEvent(LoadInviteEvent.INSTANCE);
                return action3;
            }
            case 3:
            {
                action2 = Unit.INSTANCE;
                viewModel.onEvent(StartAction.INSTANCE);
                return action2;
            }
            default:
            {
                // Returns a boxed Integer rather than Unit; for a list of 3 entries it returns 3.
                return viewModel.getHistoryList().size();
            }
        }
    }
}
