// Stands in for emoji2's flatbuffer androidx.emoji2.text.flatbuffer.MetadataItem (R8 short name N1.c_2) as the code
// reads it: a(vtableOffset) is the real Table.__offset, n the table position, w its ByteBuffer; real() is the real
// MetadataItem over the same table.
package N1;

import java.nio.ByteBuffer;

import androidx.emoji2.text.flatbuffer.MetadataItem;

public class c_2 extends b_2 {
    public c_2(ByteBuffer buffer, int position) {
        super(buffer, position);
    }

    public MetadataItem real() {
        return new MetadataItem().__assign(n, w);
    }
}
