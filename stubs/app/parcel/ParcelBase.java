// Stand-in name for androidx.versionedparcelable.VersionedParcel as the app's copy of VersionedParcelParcel
// (app.parcel.ParcelWriter) extends it: its three reflection caches (q.BottomUpIterator, the real ArrayMap) and the
// three steps the copy implements (createSubParcel = createChild, readField = seekField, setOutputField =
// beginField). The real class has ~30 abstract members the copy doesn't implement, so this declares only those.
package app.parcel;

import q.BottomUpIterator;

public abstract class ParcelBase {
    protected final BottomUpIterator readCache;
    protected final BottomUpIterator writeCache;
    protected final BottomUpIterator classCache;

    public ParcelBase(BottomUpIterator readCache, BottomUpIterator writeCache, BottomUpIterator classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract ParcelBase createChild();

    public abstract boolean seekField(int key);

    public abstract void beginField(int key);
}
