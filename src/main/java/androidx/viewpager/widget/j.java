/*
 * Carries a pager's saved position and its adapter's own saved state through a Parcel, along with
 * the class loader used to read that adapter state.
 */
package androidx.viewpager.widget;

import android.os.Parcel;
import android.os.Parcelable;

import R3.RememberHelpers;

public final class j extends savedstate.AbsSavedState {
    public static final Creator<j> CREATOR = new savedstate.ParcelableCreator(3);
    public Parcelable adapterState;
    public ClassLoader classLoader;
    public int position;

    public j(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // A null loader falls back to this class's own loader, which is then kept in classLoader.
        if (loader == null) {
            loader = j.class.getClassLoader();
        }
        // Fields are read in the same order writeToParcel writes them, position first and then the
        // adapter state. Changing one order without the other breaks restoring.
        this.position = parcel.readInt();
        this.adapterState = parcel.readParcelable(loader);
        this.classLoader = loader;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FragmentPager.SavedState{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" position=");
        return RememberHelpers.finishWith(sb, this.position, "}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.position);
        parcel.writeParcelable(this.adapterState, i);
    }

    /**
     * Saving constructor: it wraps the parent state and leaves position at 0 and adapterState null
     * until the caller fills them.
     */
    public j(Parcelable parcelable) {
        super(parcelable);
    }
}
