/*
 * Carries the activation info answer and converts it to and from the wire with a written-out
 * kotlinx.serialization serializer, storing the values in the inherited ActivationInfo fields.
 * Decoding collects up to five elements in any order and marks each one seen as a bit in a mask.
 * The constructor uses that mask to keep decoded values and to put false, 0 or null in place of
 * absent ones. The name element goes through a nullable String serializer in both directions, so
 * an explicit null is accepted and written back.
 */
package app.activation.bean;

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
 * Answer of /cash/user/activationInfo: the activation info the draw state keeps (activation.ActivationInfo: active,
 * pending, the step count against its limit, the step's name). Every field is optional on the wire; a missing one
 * keeps its default.
 */
@Serializable
public final class ActivationInfoBean extends activation.ActivationInfo {
    /**
     * Serializer entry point: Companion.serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public ActivationInfoBean(int seen, boolean active, boolean pending, int count, int limit, String name) {
        // For example, seen 22 (bits 1, 2 and 4) keeps pending, count and name, and makes active
        // false and limit 0.
        super((seen & 1) != 0 ? active : false, (seen & 2) != 0 ? pending : false, (seen & 4) != 0 ? count : 0,
                (seen & 8) != 0 ? limit : 0, (seen & 16) != 0 ? name : null);
    }

    public static final class Companion {
        public KSerializer<ActivationInfoBean> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * One descriptor shared by all calls, filled once in the static block.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 5 must match the five addElement calls and the switch cases 0 to 4. Each
            // element is flagged optional, so a missing key falls back to its default.
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.user.ActivationInfoBean", INSTANCE, 5);
            descriptor.addElement("active", true);
            descriptor.addElement("pending", true);
            descriptor.addElement("count", true);
            descriptor.addElement("limit", true);
            descriptor.addElement("name", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 4 is wrapped as nullable so that a null name decodes without error.
            // deserialize and serialize read this entry through children[4].
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // With no elements present, seen stays 0 and the result is false, false, 0, 0 and
            // null.
            int seen = 0;
            boolean v0 = false;
            boolean v1 = false;
            int v2 = 0;
            int v3 = 0;
            Object v4 = null;
            // Elements may arrive in any order. A repeated key overwrites its variable and sets
            // the same bit again.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        v0 = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        v1 = input.decodeBooleanElement(descriptor, 1);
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
                        // The previous value of v4 is passed in, which is null the first time. An
                        // explicit null on the wire still sets bit 16, so name stays null either
                        // way.
                        v4 = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) children[4], v4);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 stops decoding with an UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // v4 comes from the nullable String serializer, so the cast yields a string or null.
            return new ActivationInfoBean(seen, v0, v1, v2, v3, (String) v4);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            ActivationInfoBean value = (ActivationInfoBean) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All five elements are written, defaults included, so decoding this output sets all
            // five bits.
            output.encodeBooleanElement(descriptor, 0, value.active);
            output.encodeBooleanElement(descriptor, 1, value.pending);
            output.encodeIntElement(descriptor, 2, value.count);
            output.encodeIntElement(descriptor, 3, value.limit);
            // The name goes through the nullable serializer, so a null name is written as an
            // explicit null.
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) children[4], value.name);
            output.endStructure(descriptor);
        }
    }
}
