// Stands in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (name app.ranking.KeyEventTag), the per-view
// tag of the pre-API-28 unhandled-key dispatch that FileUtils holds inlined. The real class keeps these fields private,
// so this holds them: unhandled (mViewsWithListeners), keyViews (mCapturedKeys), lastEvent
// (mLastDispatchedPreViewKeyEvent) and the static pendingViews (sViewsWithListeners).
package app.ranking;

public final class KeyEventTag {
    public static final java.util.ArrayList pendingViews = new java.util.ArrayList();

    public java.util.WeakHashMap unhandled;
    public android.util.SparseArray keyViews;
    public java.lang.ref.WeakReference lastEvent;
}
