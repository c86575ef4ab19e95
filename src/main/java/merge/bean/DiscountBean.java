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
 * Answer of /cash/merge2/data/updDiscount: the balance after paying and the two upgrade levels. Every field is optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class DiscountBean {
    public static final Companion Companion = new Companion();

    public final UserAsset config;
    public final int firstLevel;
    public final int secondLevel;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public DiscountBean(int seen, UserAsset config, int firstLevel, int secondLevel) {
        this.config = (seen & 1) != 0 ? config : null;
        this.firstLevel = (seen & 2) != 0 ? firstLevel : 0;
        this.secondLevel = (seen & 4) != 0 ? secondLevel : 0;
    }

    @Override
    public String toString() {
        return "DiscountBean(" + "config=" + config + ", " + "firstLevel=" + firstLevel + ", " + "secondLevel=" + secondLevel + ")";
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
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.merge.data.DiscountBean", INSTANCE, 3);
            descriptor.addElement("config", true);
            descriptor.addElement("firstLevel", true);
            descriptor.addElement("secondLevel", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(asset.UserAsset.$serializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Object v0 = null;
            int v1 = 0;
            int v2 = 0;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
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
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new DiscountBean(seen, (UserAsset) v0, v1, v2);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            DiscountBean value = (DiscountBean) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) children[0], value.config);
            output.encodeIntElement(descriptor, 1, value.firstLevel);
            output.encodeIntElement(descriptor, 2, value.secondLevel);
            output.endStructure(descriptor);
        }
    }
}
