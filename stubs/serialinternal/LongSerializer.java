// Readable alias of kotlinx.serialization.internal.LongSerializer; the real serializer (Long.serializer())
// does the work.
package serialinternal;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongSerializer extends y6.b_2.Delegate {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
