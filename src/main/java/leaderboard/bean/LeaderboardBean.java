/*
 * Maps a leaderboard answer to and from kotlinx.serialization. Deserializing reads elements in
 * whatever order the decoder reports them and records each arrival in a bit mask. The constructor
 * uses that mask to fill absent fields with an empty list, null or 0, then copies the results into
 * the alias fields. Serializing always writes all three elements. Element positions must stay
 * matched across the descriptor, childSerializers, deserialize and serialize.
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
 * Answer of the three leaderboards: the rows, the player's own row and its index in the list (extraInfo). Every field is optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class LeaderboardBean {
    public static final Companion Companion = new Companion();

    public final List items;
    public final LeaderboardItem selfInfo;
    public final int extraInfo;
    /** The same values under the names the leaderboard steps read (RankListUpdater, MyRankListUpdater). */
    public final List list;
    public final LeaderboardItem myLeaderboard;
    public final int myLeaderboardIndex;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public LeaderboardBean(int seen, List items, LeaderboardItem selfInfo, int extraInfo) {
        // An absent items element becomes an empty list, never null. For example, seen 0b101 keeps
        // items and extraInfo and sets selfInfo to null.
        this.items = (seen & 1) != 0 ? items : java.util.Collections.emptyList();
        this.selfInfo = (seen & 2) != 0 ? selfInfo : null;
        this.extraInfo = (seen & 4) != 0 ? extraInfo : 0;
        // The aliases point at the same list and row objects, so both names always agree.
        this.list = this.items;
        this.myLeaderboard = this.selfInfo;
        this.myLeaderboardIndex = this.extraInfo;
    }

    @Override
    public String toString() {
        return "LeaderboardBean(" + "items=" + items + ", " + "selfInfo=" + selfInfo + ", " + "extraInfo=" + extraInfo + ")";
    }

    public static final class Companion {
        public KSerializer<LeaderboardBean> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The true flags mark each element optional, matching the constructor's defaults for
            // absent elements.
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.rank.LeaderboardBean", INSTANCE, 3);
            descriptor.addElement("items", true);
            descriptor.addElement("selfInfo", true);
            descriptor.addElement("extraInfo", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Only index 1 is nullable, so an explicit null selfInfo decodes to null rather than
            // failing.
            return new KSerializer<?>[]{BuiltinSerializersKt.ListSerializer(LeaderboardItem.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(LeaderboardItem.$serializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Object v0 = null;
            Object v1 = null;
            int v2 = 0;
            // The loop asks for the next index until DECODE_DONE, so fields may arrive in any
            // order or not at all.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        v0 = input.decodeSerializableElement(descriptor, 0, (KSerializer) children[0], v0);
                        seen |= 1;
                        break;
                    case 1:
                        v1 = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) children[1], v1);
                        // An explicit null still sets bit 2, and it gives the same null as an
                        // absent selfInfo.
                        seen |= 2;
                        break;
                    case 2:
                        v2 = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than 0, 1 or 2 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For {"extraInfo":5} seen is 4, giving an empty list, a null selfInfo and extraInfo
            // 5.
            return new LeaderboardBean(seen, (List) v0, (LeaderboardItem) v1, v2);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            LeaderboardBean value = (LeaderboardBean) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements are written in index order with no default check, so an empty bean still
            // emits an empty list, a null selfInfo and 0.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) children[0], value.items);
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) children[1], value.selfInfo);
            output.encodeIntElement(descriptor, 2, value.extraInfo);
            output.endStructure(descriptor);
        }
    }
}
