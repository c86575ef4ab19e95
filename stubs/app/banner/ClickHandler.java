// Stand-in name for the failure runnable of androidx.core.provider.CallbackWrapper (FontsContractCompat's font
// request), posted by androidx.viewpager.widget.a.dispatchResult: hands the failure code on to the real
// FontsContractCompat.FontRequestCallback.onTypefaceRequestFailed.
package app.banner;

import androidx.core.provider.FontsContractCompat;

public final class ClickHandler implements Runnable {
    private final Object target;
    private final int code;

    public ClickHandler(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void run() {
        ((FontsContractCompat.FontRequestCallback) target).onTypefaceRequestFailed(code);
    }
}
