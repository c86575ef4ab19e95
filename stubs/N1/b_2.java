// Stands in for emoji2's flatbuffer androidx.emoji2.text.flatbuffer.MetadataList (R8 short name N1.b_2) as the code
// reads it: a(vtableOffset) is the real Table.__offset, n the table position, w its ByteBuffer; item(j) is the
// j-th MetadataItem table of its list vector (the real __vector/__indirect find it).
package N1;

import java.nio.ByteBuffer;

import androidx.emoji2.text.flatbuffer.Table;

public class b_2 extends Table {
    public final int n;
    public final ByteBuffer w;

    public b_2(ByteBuffer buffer, int position) {
        this.bb = buffer;
        this.bb_pos = position;
        this.w = buffer;
        this.n = position;
    }

    public int a(int vtableOffset) {
        return __offset(vtableOffset);
    }

    public c_2 item(int j) {
        int o = __offset(6);
        return o != 0 ? new c_2(bb, __indirect(__vector(o) + j * 4)) : null;
    }
}
