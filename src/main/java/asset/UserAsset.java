/*
 * Holds a player's gold and diamond counts and converts them to and from a two-element serial
 * structure. Decoding reads the elements in whatever order the decoder gives, collects their
 * values and a bitmask of the indices seen, then passes both to the constructor. The constructor
 * zeroes any field whose bit is missing. Encoding always writes both elements, gold first.
 * Companion.serializer() hands out the single serializer instance, which every caller shares.
 */
package asset;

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
 * The player's balance after an action: gold and diamonds. Every field is optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class UserAsset {
    public static final Companion Companion = new Companion();

    public final int gold;
    public final int diamondNum;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public UserAsset(int seen, int gold, int diamondNum) {
        // Example: input with only diamondNum gives seen = 2, so bit 1 is clear and gold becomes
        // 0.
        this.gold = (seen & 1) != 0 ? gold : 0;
        this.diamondNum = (seen & 2) != 0 ? diamondNum : 0;
    }

    @Override
    public String toString() {
        return "UserAsset(" + "gold=" + gold + ", " + "diamondNum=" + diamondNum + ")";
    }

    public static final class Companion {
        public KSerializer<UserAsset> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below; both elements are marked optional, which lets
         * input omit either one.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.merge.merge.UserAsset", INSTANCE, 2);
            descriptor.addElement("gold", true);
            descriptor.addElement("diamondNum", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the element indices: entry 0 is gold, entry 1 is diamondNum.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each decoded element ORs its bit into seen: 1 for gold, 2 for diamondNum.
            int seen = 0;
            int v0 = 0;
            int v1 = 0;
            // Runs until DECODE_DONE. If an index repeats, the later value overwrites the earlier
            // one.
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
                    default:
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built from the values and the mask.
            input.endStructure(descriptor);
            return new UserAsset(seen, v0, v1);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            UserAsset value = (UserAsset) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both fields are written even when they are 0, so a round trip sets both bits.
            output.encodeIntElement(descriptor, 0, value.gold);
            output.encodeIntElement(descriptor, 1, value.diamondNum);
            output.endStructure(descriptor);
        }
    }
}
