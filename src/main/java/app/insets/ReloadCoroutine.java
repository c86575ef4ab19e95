/*
 * Coroutine body launched by FullscreenDialogHelper.scheduleLoad once three loads have failed, and
 * it makes one reload attempt without suspending. i copies the body for a new continuation, and
 * invoke builds that copy and runs k with A_2.a.
 */
package app.insets;

import P5.A_2;

import V5.j;

import app.ui.compose.k_2;

import p6.i0_2;
import p6.w_2;

public final class ReloadCoroutine extends j implements c6.e_2 {
    public final FullscreenDialogHelper helper;

    public ReloadCoroutine(FullscreenDialogHelper fullscreenDialogHelper, T5.e_2 continuation) {
        super(2, continuation);
        this.helper = fullscreenDialogHelper;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        return new ReloadCoroutine(this.helper, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        return ((ReloadCoroutine) i((T5.e_2) obj2, coroutineScope)).k(A_2.a);
    }

    // 重置重试计数并取消旧任务后重新加载
    @Override
    public final Object k(Object obj) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
        // k_2.I receives the resume value before any helper state is touched.
        k_2.I(obj);
        FullscreenDialogHelper fullscreenDialogHelper = this.helper;
        // Setting the count to 0 before scheduleLoad makes scheduleLoad take its direct loadAd
        // branch instead of launching another coroutine.
        fullscreenDialogHelper.retryCount = 0;
        i0_2 job = fullscreenDialogHelper.retryJob;
        if (job != null) {
            job.a(null);
        }
        fullscreenDialogHelper.retryJob = null;
        fullscreenDialogHelper.scheduleLoad();
        return A_2.a;
    }
}
