package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import q.BottomUpIterator;

/**
 * Reads and writes fields framed as an int length, then an int id, then the payload. The length
 * counts the 8 header bytes too.
 */
public final class ParcelWriter extends ParcelBase {

    /**
     * Start position of each written field, by field id
     */
    public final SparseIntArray offsets = new SparseIntArray();

    /**
     * Id of the field currently being written
     */
    public int sectionKey = -1;

    /**
     * Start and end positions (in bytes) of the readable data
     */
    public final int startPosition;
    public final int endPosition;

    /**
     * Underlying parcel and current read position
     */
    public final Parcel parcel;
    public int position;

    /**
     * Indentation prefix and id of the field last read
     */
    public final String prefix;
    public int currentKey;

    /**
     * Constructs a new writer
     */
    public ParcelWriter(final Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new BottomUpIterator(0), new BottomUpIterator(0), new BottomUpIterator(0));
    }

    public ParcelWriter(
            final Parcel parcel,
            final int startPosition,
            final int endPosition,
            final String prefix,
            final BottomUpIterator readCache,
            final BottomUpIterator writeCache,
            final BottomUpIterator classCache
    ) {
        super(readCache, writeCache, classCache);
        this.startPosition = startPosition;
        this.currentKey = -1;
        this.position = startPosition;
        this.endPosition = endPosition;
        this.parcel = parcel;
        this.prefix = prefix;
    }

    @Override
    public final ParcelWriter createChild() {
        final Parcel p = this.parcel;
        final int pos = p.dataPosition();
        // A child that starts before this reader has advanced keeps the parent's end. Otherwise
        // the parent's current position becomes the child's bound.
        final int end = this.position == this.startPosition ? this.endPosition : this.position;
        final String prf = this.prefix + "  ";
        final BottomUpIterator writes = this.writeCache;
        final BottomUpIterator classes = this.classCache;
        return new ParcelWriter(p, pos, end, prf, this.readCache, writes, classes);
    }

    @Override
    public final boolean seekField(final int key) {
        // Walks forward over field headers until the requested id is reached
        while (true) {
            if (this.position >= this.endPosition) {
                // At the end of the data, the answer depends only on the id of the last header
                // read.
                return this.currentKey == key;
            }
            if (this.currentKey == key) {
                return true;
            } else if (String.valueOf(this.currentKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            Parcel p = this.parcel;
            p.setDataPosition(this.position);
            int length = p.readInt();
            this.currentKey = p.readInt();
            // The stored length includes the header, so this lands on the next field's header.
            this.position = this.position + length;
        }
    }

    @Override
    public final void beginField(final int key) {
        // Patches the length of the previous field before writing the new header
        if (this.sectionKey >= 0) {
            int section = this.offsets.get(this.sectionKey);
            int pos = this.parcel.dataPosition();
            this.parcel.setDataPosition(section);
            // The length covers the field's header and payload. For example, an empty field gets
            // 8.
            this.parcel.writeInt(pos - section);
            this.parcel.setDataPosition(pos);
        }
        this.sectionKey = key;
        this.offsets.put(key, this.parcel.dataPosition());
        Parcel p = this.parcel;
        // Placeholder length, patched when the next field begins.
        p.writeInt(0);
        p.writeInt(key);
    }

}
