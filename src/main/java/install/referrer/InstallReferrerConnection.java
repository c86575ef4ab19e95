/*
 * Receives the bind and unbind events for the install referrer service and records the result in a
 * shared PaintWrapper holder. On connect it turns the binder into an InstallReferrerService
 * client, stores it with connection state 2, and then notifies the callback with 0. On disconnect
 * it clears the client, resets the state to 0 and clears the cached callback in ComposeScreensKt.
 */
package install.referrer;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import androidx.viewpager.widget.a;

import app.animation.coroutines.ComposeScreensKt;

import graphics.PaintWrapper;

import referrer.InstallReferrerService;
import referrer.InstallReferrerServiceProxy;
import referrer.ReferrerServiceConstants;

public final class InstallReferrerConnection implements ServiceConnection {
    public final a callback;
    public final PaintWrapper holder;

    public InstallReferrerConnection(PaintWrapper holder, a callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        int i = ReferrerServiceConstants.CODE;
        InstallReferrerService installReferrerServiceAsInterface;
        if (iBinder == null) {
            installReferrerServiceAsInterface = null;
        } else {
            // queryLocalInterface gives back a usable object only when the service lives in this
            // process. Otherwise a proxy is built over the raw binder, so calls cross the process
            // boundary.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            installReferrerServiceAsInterface = queryLocalInterface instanceof InstallReferrerService ? (InstallReferrerService) queryLocalInterface : new InstallReferrerServiceProxy(iBinder);
        }
        this.holder.referrerClient = installReferrerServiceAsInterface;
        // State 2 marks the connection as live, and onServiceDisconnected sets it back to 0.
        this.holder.serviceConnection = 2;
        // The callback fires only after the client and state are stored, so a handler that reads
        // the holder sees the live client.
        this.callback.handleInstallReferrer(0);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.holder.referrerClient = null;
        this.holder.serviceConnection = 0;
        ComposeScreensKt.setCachedCallback(null);
    }
}
