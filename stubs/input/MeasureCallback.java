// Stand-in for Compose's PointerInteropFilter (internal in androidx.compose.ui) as the pointer-input role of
// app.db.GameDatabaseCallback sees it: the disallow-intercept flag and the view's onTouchEvent.
package input;

public interface MeasureCallback {
    boolean getDisallowIntercept();

    boolean onTouchEvent(android.view.MotionEvent event);
}
