// Stand-in name for the success runnable of androidx.core.provider.CallbackWrapper (FontsContractCompat's font
// request; R8 merged it into one runnable class), posted by androidx.viewpager.widget.a.dispatchResult: kind 8 hands
// the retrieved typeface on to the real FontsContractCompat.FontRequestCallback.onTypefaceRetrieved.
package tasks;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

public final class Action implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;

    public Action(int kind, Object target, Object value, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        ((FontsContractCompat.FontRequestCallback) target).onTypefaceRetrieved((Typeface) value);
    }
}
