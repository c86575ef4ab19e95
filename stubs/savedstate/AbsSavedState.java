// Stand-in name for androidx.customview.view.AbsSavedState: extends the real class (its constructors and parceling do
// the work), as ViewPager's saved-state copy (androidx.viewpager.widget.j) extends it.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState extends androidx.customview.view.AbsSavedState {
    protected AbsSavedState(Parcelable superState) {
        super(superState);
    }

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
