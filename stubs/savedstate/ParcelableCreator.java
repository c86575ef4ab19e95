// Stand-in name for the saved-state creators R8 merged into one Parcelable.ClassLoaderCreator (androidx.customview's
// ClassLoaderCreator pattern): kind 3 is ViewPager.SavedState's, creating androidx.viewpager.widget.j (found by
// reflection: the class is not visible to stubs/).
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 3) {
            throw new IllegalStateException("ParcelableCreator kind " + kind + " creates nothing");
        }
        try {
            return Class.forName("androidx.viewpager.widget.j").getConstructor(Parcel.class, ClassLoader.class)
                    .newInstance(source, loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("androidx.viewpager.widget.j"), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
