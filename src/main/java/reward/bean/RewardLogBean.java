/*
 * Models one page of the reward log and converts it to and from its wire form with
 * kotlinx.serialization. $serializer describes three optional elements in field order. deserialize
 * reads them in whatever order the decoder yields and records each one met in a bitmask, which the
 * constructor turns into defaults for the missing ones. serialize passes all three elements to the
 * encoder, defaults included. Companion.serializer() returns the single $serializer instance.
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
 * Answer of /userCenter/rewardLog: one page of the reward log. Every field is optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class RewardLogBean {
    public static final Companion Companion = new Companion();

    public final boolean isLast;
    public final int nextPage;
    public final List list;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public RewardLogBean(int seen, boolean isLast, int nextPage, List list) {
        // For example, input carrying only nextPage = 2 sets seen to 2. isLast falls back to
        // false, nextPage stays 2, and list becomes Collections.emptyList() because 4 is not in
        // seen.
        this.isLast = (seen & 1) != 0 ? isLast : false;
        this.nextPage = (seen & 2) != 0 ? nextPage : 0;
        this.list = (seen & 4) != 0 ? list : java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "RewardLogBean(" + "isLast=" + isLast + ", " + "nextPage=" + nextPage + ", " + "list=" + list + ")";
    }

    public static final class Companion {
        public KSerializer<RewardLogBean> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Index order must stay in step with deserialize's switch and serialize's calls: 0 is
            // isLast, 1 is nextPage and 2 is list. The true in each addElement marks that element
            // optional.
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.user.RewardLogBean", INSTANCE, 3);
            descriptor.addElement("isLast", true);
            descriptor.addElement("nextPage", true);
            descriptor.addElement("list", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array follows the element indices, so children[2] is the list serializer that
            // deserialize and serialize look up.
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(RewardLogItem.$serializer.INSTANCE)};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean v0 = false;
            int v1 = 0;
            Object v2 = null;
            // Loops until the decoder reports DECODE_DONE, so elements may arrive in any order. If
            // an index comes twice, the later value overwrites the earlier one.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        v0 = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        v1 = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current v2 is passed back as the previous value; it is null on the
                        // first read.
                        v2 = input.decodeSerializableElement(descriptor, 2, (KSerializer) children[2], v2);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than 0, 1 or 2 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // v2 stays null when list is absent, but the constructor then ignores it because 4 is
            // not in seen.
            return new RewardLogBean(seen, v0, v1, (List) v2);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            RewardLogBean value = (RewardLogBean) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeBooleanElement(descriptor, 0, value.isLast);
            output.encodeIntElement(descriptor, 1, value.nextPage);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) children[2], value.list);
            output.endStructure(descriptor);
        }
    }
}
