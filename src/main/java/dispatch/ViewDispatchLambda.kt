package dispatch

import android.view.MotionEvent
import app.db.GameDatabaseCallback
import input.MeasureCallback

/**
 * Hands a motion event to an embedded view. Kind 22: target is the view's touch callback and owner the pointer
 * role of GameDatabaseCallback; a down event sets the owner's dispatch state to 2 (the view took it) or 3 (it
 * did not), other events only go to the view.
 */
class ViewDispatchLambda(val kind: Int, val owner: Any?, val target: Any?) : (MotionEvent) -> Unit {
    override fun invoke(event: MotionEvent) {
        if (kind == 22) {
            val callback = target as MeasureCallback
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                (owner as GameDatabaseCallback).offset = if (callback.onTouchEvent(event)) 2 else 3
            } else {
                callback.onTouchEvent(event)
            }
        }
    }
}
