/*
 * Carries the reply of a discount-upgrade call: an optional user asset plus two level numbers and
 * two prices, all ints. The nested serializer decodes elements in any order into locals, marks
 * each one found in a five-bit mask and passes mask and values to the constructor, which keeps
 * only flagged values and defaults the rest to null or 0. Encoding writes all five elements back
 * in declared order, and Companion.serializer returns the single serializer.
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
 * Answer of /cash/merge2/data/updDiscount: the balance after paying, the two upgrade levels and their next prices (ApplyUpgradeContinuation shows them, as getPrice's PriceBean names them). Every field is optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class DiscountBean {
    public static final Companion Companion = new Companion();

    public final UserAsset config;
    public final int firstLevel;
    public final int secondLevel;
    public final int firstPrice;
    public final int secondPrice;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public DiscountBean(int seen, UserAsset config, int firstLevel, int secondLevel, int firstPrice, int secondPrice) {
        // Worked example: input with only firstLevel and secondPrice yields seen 2 | 16 = 18; 18 &
        // 1, 18 & 4 and 18 & 8 are 0, so config is null and secondLevel and firstPrice are 0.
        this.config = (seen & 1) != 0 ? config : null;
        this.firstLevel = (seen & 2) != 0 ? firstLevel : 0;
        this.secondLevel = (seen & 4) != 0 ? secondLevel : 0;
        this.firstPrice = (seen & 8) != 0 ? firstPrice : 0;
        this.secondPrice = (seen & 16) != 0 ? secondPrice : 0;
    }

    @Override
    public String toString() {
        return "DiscountBean(" + "config=" + config + ", " + "firstLevel=" + firstLevel + ", " + "secondLevel=" + secondLevel + ", " + "firstPrice=" + firstPrice + ", " + "secondPrice=" + secondPrice + ")";
    }

    public static final class Companion {
        public KSerializer<DiscountBean> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 5 has to match the five addElement calls, the five switch cases and the
            // five children; each element is marked optional, so none is required in the input.
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.merge.data.DiscountBean", INSTANCE, 5);
            descriptor.addElement("config", true);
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
            // Slot 0 is the nullable asset serializer used for element 0 in both directions; the
            // four int slots follow in the same element order.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(asset.UserAsset.$serializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Object v0 = null;
            int v1 = 0;
            int v2 = 0;
            int v3 = 0;
            int v4 = 0;
            // Elements may arrive in any order and each sets its own bit; an index the descriptor
            // does not know throws UnknownFieldException.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        // Passing v0 as the previous value means a second config element in the
                        // same input replaces the first result.
                        v0 = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) children[0], v0);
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
                    case 4:
                        v4 = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // v0 holds null both when config was absent and when it was an explicit null, and both
            // cases end as a null config.
            return new DiscountBean(seen, (UserAsset) v0, v1, v2, v3, v4);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            DiscountBean value = (DiscountBean) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null config is still written as an explicit null, and zero levels or prices are
            // written too, since no element is skipped.
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) children[0], value.config);
            output.encodeIntElement(descriptor, 1, value.firstLevel);
            output.encodeIntElement(descriptor, 2, value.secondLevel);
            output.encodeIntElement(descriptor, 3, value.firstPrice);
            output.encodeIntElement(descriptor, 4, value.secondPrice);
            output.endStructure(descriptor);
        }
    }
}
