package app.ads.banner;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.core.ObjectRef;

/**
 * The banner host's lifecycle observer (MultiCaseLambda kind 9, registered by GameScreens' banner loader on its
 * owner): when the owner is destroyed it clears the banner view and unregisters itself (through the ref that holds it).
 */
public final class BannerAdListener implements LifecycleEventObserver {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ObjectRef selfRef;
    public final LifecycleOwner owner;

    public BannerAdListener(kotlin.jvm.functions.Function0 onDismiss, ObjectRef selfRef, LifecycleOwner owner) {
        this.onDismiss = onDismiss;
        this.selfRef = selfRef;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // chosen: only ON_DESTROY acts (the banner view is released with its screen).
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.onDismiss.invoke();
            this.owner.getLifecycle().removeObserver((LifecycleEventObserver) this.selfRef.value);
        }
    }
}
