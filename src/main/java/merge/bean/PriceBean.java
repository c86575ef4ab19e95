/*
 * Carries the reply of a price lookup as four int elements in the order firstLevel, secondLevel,
 * firstPrice, secondPrice. The nested serializer decodes any subset of them in any order,
 * recording each one found in a four-bit mask, and the constructor zeroes every element whose bit
 * is clear. Encoding writes all four elements back, and Companion.serializer returns the one
 * serializer instance.
 */
package merge.bean;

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
 * Answer of /cash/merge2/data/getPrice: firstLevel and secondLevel are the price of each upgrade slot's next step, as HandleRewardAction shows them (the levels are the app's stored ones). Every field is optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class PriceBean {
    public static final Companion Companion = new Companion();

    public final int firstLevel;
    public final int secondLevel;
    public final int firstPrice;
    public final int secondPrice;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public PriceBean(int seen, int firstLevel, int secondLevel, int firstPrice, int secondPrice) {
        // Worked example: input with firstPrice and secondPrice only gives seen 4 | 8 = 12; 12 & 1
        // and 12 & 2 are 0, so both level fields become 0 while the prices are kept.
        this.firstLevel = (seen & 1) != 0 ? firstLevel : 0;
        this.secondLevel = (seen & 2) != 0 ? secondLevel : 0;
        this.firstPrice = (seen & 4) != 0 ? firstPrice : 0;
        this.secondPrice = (seen & 8) != 0 ? secondPrice : 0;
    }

    @Override
    public String toString() {
        return "PriceBean(" + "firstLevel=" + firstLevel + ", " + "secondLevel=" + secondLevel + ", " + "firstPrice=" + firstPrice + ", " + "secondPrice=" + secondPrice + ")";
    }

    public static final class Companion {
        public KSerializer<PriceBean> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 4 and the four addElement names fix the wire keys and the indices
            // 0 to 3 that the switch below depends on; reordering them would change which field
            // each key fills.
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.merge.data.PriceBean", INSTANCE, 4);
            descriptor.addElement("firstLevel", true);
            descriptor.addElement("secondLevel", true);
            descriptor.addElement("firstPrice", true);
            descriptor.addElement("secondPrice", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Four int serializers, one per element in declared order.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int v0 = 0;
            int v1 = 0;
            int v2 = 0;
            int v3 = 0;
            // A zero in the input and a missing key both leave a field at 0; only the first sets
            // its seen bit, and the constructor's result is the same either way.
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
                        v2 = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        v3 = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The decoded ints are passed in element order, so v2 and v3 become firstPrice and
            // secondPrice.
            return new PriceBean(seen, v0, v1, v2, v3);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            PriceBean value = (PriceBean) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All four ints are written, including zeros that came from missing input, so
            // re-encoding a decoded bean yields all four keys.
            output.encodeIntElement(descriptor, 0, value.firstLevel);
            output.encodeIntElement(descriptor, 1, value.secondLevel);
            output.encodeIntElement(descriptor, 2, value.firstPrice);
            output.encodeIntElement(descriptor, 3, value.secondPrice);
            output.endStructure(descriptor);
        }
    }
}
