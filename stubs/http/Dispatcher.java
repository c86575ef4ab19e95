// Stand-in name for the executor of androidx.core.provider.CallbackWrapper (the font request's callback executor) as
// androidx.viewpager.widget.a.dispatchResult runs on it; extends java.util.concurrent.Executor.
package http;

public interface Dispatcher extends java.util.concurrent.Executor {
}
