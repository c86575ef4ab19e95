/*
 * Models one reward-log row and converts it to and from its wire form with kotlinx.serialization,
 * on the same scheme as RewardLogBean. The descriptor lists four optional elements. deserialize
 * gathers whichever arrive into locals plus a presence bitmask, and the constructor applies
 * defaults for the rest. title and time are nullable strings, so an explicit null and a missing
 * key both end as null.
 */
package reward.bean;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serialapi.Serializable;
import serialerrors.UnknownFieldException;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

/**
 * One reward-log row. Every field is optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class RewardLogItem {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String title;
    public final int gold;
    public final String time;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public RewardLogItem(int seen, int id, String title, int gold, String time) {
        // For example, input with only id 7 and gold 30 gives seen = 1 | 4 = 5. id and gold keep 7
        // and 30, while title and time fall back to null. An absent id or gold reads as 0, the
        // same as an explicit 0.
        this.id = (seen & 1) != 0 ? id : 0;
        this.title = (seen & 2) != 0 ? title : null;
        this.gold = (seen & 4) != 0 ? gold : 0;
        this.time = (seen & 8) != 0 ? time : null;
    }

    @Override
    public String toString() {
        return "RewardLogItem(" + "id=" + id + ", " + "title=" + title + ", " + "gold=" + gold + ", " + "time=" + time + ")";
    }

    public static final class Companion {
        public KSerializer<RewardLogItem> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Indices 0 to 3 are id, title, gold and time, in that order. deserialize's switch and
            // serialize's calls depend on this order, and each element is marked optional.
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.user.RewardLogItem", INSTANCE, 4);
            descriptor.addElement("id", true);
            descriptor.addElement("title", true);
            descriptor.addElement("gold", true);
            descriptor.addElement("time", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // title and time use the nullable wrapper of the string serializer. This lets the
            // nullable element calls in deserialize and serialize carry a null value.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int v0 = 0;
            Object v1 = null;
            int v2 = 0;
            Object v3 = null;
            // Reads until DECODE_DONE, in whatever order the decoder yields indices. seen gains 1
            // << index for each element met.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        v0 = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // v1 is handed back as the previous value. The decoded string may be null,
                        // and seen still records the key as present.
                        v1 = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) children[1], v1);
                        seen |= 2;
                        break;
                    case 2:
                        v2 = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        v3 = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) children[3], v3);
                        seen |= 8;
                        break;
                    default:
                        // An index beyond 3 stops decoding of the whole row with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // v1 and v3 come from children[1] and children[3], the nullable string serializer, and
            // are cast to String here.
            return new RewardLogItem(seen, v0, (String) v1, v2, (String) v3);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            RewardLogItem value = (RewardLogItem) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All four elements are handed to the encoder every time, in index order, including
            // nulls and zero defaults.
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) children[1], value.title);
            output.encodeIntElement(descriptor, 2, value.gold);
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) children[3], value.time);
            output.endStructure(descriptor);
        }
    }
}
