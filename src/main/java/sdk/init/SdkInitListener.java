/*
 * Listens for Vungle SDK initialization. Success activates entry 3 on the session refresher and on
 * both settings objects, while an error is only null-checked and otherwise ignored.
 */
package sdk.init;

import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.GameScreens;

import com.vungle.ads.InitializationListener;
import com.vungle.ads.VungleError;

import intrinsics.Intrinsics;

public final class SdkInitListener implements InitializationListener {
    @Override
    public void onSuccess() {
        GameScreens.getSessionRefresher().activateEntry(3);
        ComposeUtilsKt.getSecondarySettings().activateEntry(3);
        ComposeUtilsKt.getMainSettings().activateEntry(3);
    }

    @Override
    public void onError(VungleError vungleError) {
        Intrinsics.checkNotNullParameter(vungleError, "vungleError");
    }
}
