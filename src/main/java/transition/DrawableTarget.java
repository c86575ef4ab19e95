package transition;

import android.graphics.drawable.Drawable;

/**
 * A {@link y2.b_2} that also exposes its current {@link Drawable}.
 */
public interface DrawableTarget extends y2.b_2 {
    /**
     * CrossFadeTransition reads this as the starting drawable of the fade.
     */
    Drawable getDrawable();
}
