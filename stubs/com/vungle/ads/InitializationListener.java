// Stand-in for Vungle's com.vungle.ads.InitializationListener (sdk.init.SdkInitListener implements it).
package com.vungle.ads;

public interface InitializationListener {
    void onSuccess();

    void onError(VungleError vungleError);
}
