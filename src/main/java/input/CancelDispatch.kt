package input

import android.view.MotionEvent

/**
 * Hands the cancel event of an interrupted gesture to the embedded view's touch callback (kind 0).
 */
class CancelDispatch(val callback: MeasureCallback, val kind: Int) : (MotionEvent) -> Unit {
    override fun invoke(event: MotionEvent) {
        callback.onTouchEvent(event)
    }
}
