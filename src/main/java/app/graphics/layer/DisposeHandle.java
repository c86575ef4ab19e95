package app.graphics.layer;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.core.ObjectRef;

/**
 * The onDispose result of a DisposableEffect that registered a lifecycle observer (MultiCaseLambda kind 6: the
 * merge game's visibility observer): dispose removes the observer held in the ref from the owner's lifecycle.
 */
public final class DisposeHandle implements runtime.DisposableEffectHandle {
    public final int kind;
    public final ObjectRef observerRef;
    public final LifecycleOwner owner;

    public DisposeHandle(int kind, ObjectRef observerRef, LifecycleOwner owner) {
        this.kind = kind;
        this.observerRef = observerRef;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        // Every kind the code builds (5) undoes the same registration.
        this.owner.getLifecycle().removeObserver((LifecycleObserver) this.observerRef.value);
    }
}
