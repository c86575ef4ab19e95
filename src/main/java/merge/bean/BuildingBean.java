/*
 * Carries the decoded reply of a building-add call: a building count and an optional user asset,
 * built through the nested serializer or its presence-mask constructor. Decoding reads elements in
 * whatever order the input gives, records each one it sees in a bit mask and passes the mask to
 * the constructor, which keeps only the flagged values. Encoding writes both elements back in
 * declared order. Companion.serializer returns the single serializer instance.
 */
package merge.bean;

import asset.UserAsset;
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
 * Answer of /cash/merge2/data/addBuilding: the number of buildings and the balance. Every field is optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class BuildingBean {
    public static final Companion Companion = new Companion();

    public final int buildingNum;
    public final UserAsset config;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public BuildingBean(int seen, int buildingNum, UserAsset config) {
        // Worked example: input holding only config gives seen 2, so 2 & 1 is 0 and buildingNum
        // falls back to 0 even if a caller passed another number.
        this.buildingNum = (seen & 1) != 0 ? buildingNum : 0;
        this.config = (seen & 2) != 0 ? config : null;
    }

    @Override
    public String toString() {
        return "BuildingBean(" + "buildingNum=" + buildingNum + ", " + "config=" + config + ")";
    }

    public static final class Companion {
        public KSerializer<BuildingBean> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 2 must match the two addElement calls and the switch cases below;
            // true marks each element optional, which is what lets the input omit it.
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.merge.data.BuildingBean", INSTANCE, 2);
            descriptor.addElement("buildingNum", true);
            descriptor.addElement("config", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array order is element order; index 1 is read back as children[1] in both decode and
            // encode, and the nullable wrapper lets config be null on the wire.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(asset.UserAsset.$serializer.INSTANCE)};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int v0 = 0;
            Object v1 = null;
            // Loops until the decoder reports DECODE_DONE; any index other than 0 or 1 throws
            // UnknownFieldException and aborts the decode.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        v0 = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current v1 goes in as the previous value, so if config appears twice
                        // the later decode replaces the earlier result.
                        v1 = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) children[1], v1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object before the bean is built, after every element has
            // been read.
            input.endStructure(descriptor);
            return new BuildingBean(seen, v0, (UserAsset) v1);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            BuildingBean value = (BuildingBean) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every element is written unconditionally, so a defaulted buildingNum of 0 is still
            // emitted and a null config is encoded as an explicit null.
            output.encodeIntElement(descriptor, 0, value.buildingNum);
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) children[1], value.config);
            output.endStructure(descriptor);
        }
    }
}
