package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.graphics.layer.ReceiverMenuWrapper;

/**
 * The receiver ReceiverMenuWrapper.registerReceiver registers for its own filter: each matching
 * broadcast asks the wrapper to refresh.
 */
public final class StateReceiver extends BroadcastReceiver {

    public final ReceiverMenuWrapper owner;

    public StateReceiver(ReceiverMenuWrapper owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.owner.refresh();
    }
}
