/*
 * Adapts PixelCopy's completion callback: when a copy finishes, the stored ValueRef and m9
 * instance are forwarded, together with the copy result code, to m9.a, which receives every result
 * code unfiltered.
 */
package app.dispatch;

import android.view.PixelCopy;

import com.inmobi.media.m9;

import runtime.ValueRef;

/** Listener de PixelCopy */
public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final ValueRef owner;
    public final m9 listener;

    public PixelCopyListener(ValueRef owner, m9 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        m9.a(owner, listener, copyResult);
    }
}
