/*
 * Main screen activity. When content is ready, it checks a stored boolean flag. If the flag is
 * set, it starts the AppLovin SDK and sends StartAction to the activation view model. It then sets
 * the Compose content whatever the flag's value.
 */
package com.bellelor.pocketprizebox;

import app.countdown.ActivationViewModel;
import app.countdown.StartAction;

import app.context.LazyViewModel;

import P5.p_2;

import d6.w_2;

import compose.ComposeHost;

import sdk.init.SdkInitializer;

import app.storage.KvStore;

import app.main.MainContentLambda;
import app.main.ViewModelLambda;

import X.a;

import app.systemui.EdgeToEdgeActivity;

public final class MainActivity extends EdgeToEdgeActivity {

    public static final int INITIAL_FLAG = 0;

    /**
     * Only read inside the flag branch of onContentReady, so a false flag leaves it unresolved
     * here.
     */
    public final LazyViewModel viewModel = new LazyViewModel(
            w_2.a(ActivationViewModel.class),
            new ViewModelLambda(this, 1),
            new ViewModelLambda(this, 0),
            new ViewModelLambda(this, 2)
    );

    @Override
    public void onContentReady() {
        p_2 storeHolder = KvStore.mmkvLazy;
        // The flag is false when the key is absent, so on a fresh store neither the SDK start nor
        // the start event happens. App.onCreate reads the same key.
        if (KvStore.getMmkv().getBoolean("hq67zhz8k4", false)) {
            SdkInitializer.initAppLovinSdk(this);
            ((ActivationViewModel) viewModel.getValue()).onEvent(StartAction.INSTANCE);
        }
        // Runs on both paths of the flag check, so the screen content is always set.
        ComposeHost.setContent(this, new a(429126777, new MainContentLambda(this, 1), true));
    }
}
