/*
 * Maps one leaderboard row to and from kotlinx.serialization with the same scheme as
 * LeaderboardBean. deserialize collects elements in arrival order into locals plus a presence
 * mask. The constructor keeps each received value and replaces missing ones with 0 or null, and
 * serialize writes all five back in index order. Each element's position must match across the
 * descriptor, childSerializers, deserialize and serialize.
 */
package leaderboard.bean;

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
 * One row of a leaderboard. Every field is optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class LeaderboardItem {
    public static final Companion Companion = new Companion();

    public final int rank;
    public final int uid;
    public final String name;
    public final String icon;
    public final int gold;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public LeaderboardItem(int seen, int rank, int uid, String name, String icon, int gold) {
        // Mask bits 1, 2, 4, 8 and 16 stand for rank, uid, name, icon and gold. For example, seen
        // 6 keeps uid and name and leaves rank 0, icon null and gold 0.
        this.rank = (seen & 1) != 0 ? rank : 0;
        this.uid = (seen & 2) != 0 ? uid : 0;
        this.name = (seen & 4) != 0 ? name : null;
        this.icon = (seen & 8) != 0 ? icon : null;
        this.gold = (seen & 16) != 0 ? gold : 0;
    }

    @Override
    public String toString() {
        // A null name or icon prints as the word null.
        return "LeaderboardItem(" + "rank=" + rank + ", " + "uid=" + uid + ", " + "name=" + name + ", " + "icon=" + icon + ", " + "gold=" + gold + ")";
    }

    public static final class Companion {
        public KSerializer<LeaderboardItem> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Five elements, all flagged optional, match the five mask bits the constructor tests.
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.rank.LeaderboardItem", INSTANCE, 5);
            descriptor.addElement("rank", true);
            descriptor.addElement("uid", true);
            descriptor.addElement("name", true);
            descriptor.addElement("icon", true);
            descriptor.addElement("gold", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Only name and icon are nullable. The three ints go through decodeIntElement and
            // encodeIntElement directly, so deserialize and serialize read only entries 2 and 3 of
            // this array.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // These locals start at the defaults, but it is the mask, not these values, that
            // decides what the row receives.
            int v0 = 0;
            int v1 = 0;
            Object v2 = null;
            Object v3 = null;
            int v4 = 0;
            // Reading runs until DECODE_DONE. A row with no keys ends with seen 0 and every
            // default.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        v0 = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        v1 = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // A null name still sets bit 4, yet the result is the same as an absent
                        // name.
                        v2 = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) children[2], v2);
                        seen |= 4;
                        break;
                    case 3:
                        v3 = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) children[3], v3);
                        seen |= 8;
                        break;
                    case 4:
                        v4 = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index beyond 4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the row is built from the mask and the locals.
            input.endStructure(descriptor);
            return new LeaderboardItem(seen, v0, v1, (String) v2, (String) v3, v4);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            LeaderboardItem value = (LeaderboardItem) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every element is written without a default check, so a default row still emits rank
            // 0, uid 0, a null name and icon, and gold 0.
            output.encodeIntElement(descriptor, 0, value.rank);
            output.encodeIntElement(descriptor, 1, value.uid);
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) children[2], value.name);
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) children[3], value.icon);
            output.encodeIntElement(descriptor, 4, value.gold);
            output.endStructure(descriptor);
        }
    }
}
