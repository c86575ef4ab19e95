/*
 * Holds the result of an activation request and converts it to and from the wire with a
 * written-out kotlinx.serialization serializer. Decoding reads elements in whatever order the
 * decoder yields them and records each one it sees as a bit in a mask. It hands that mask to the
 * constructor, which replaces every element whose bit is clear with false or 0. Encoding writes
 * all three elements.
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
 * Answer of /cash/user/activation: whether the account is now activated, the reward and the new gold balance. Every field is optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class ActivationBean {
    /**
     * The runtime reaches the serializer through Companion.serializer(), which returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final boolean activated;
    public final int reward;
    public final int gold;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public ActivationBean(int seen, boolean activated, int reward, int gold) {
        // For example, seen 5 (bits 0 and 2) keeps activated and gold as decoded and makes reward
        // 0, whatever value was passed for it.
        this.activated = (seen & 1) != 0 ? activated : false;
        this.reward = (seen & 2) != 0 ? reward : 0;
        this.gold = (seen & 4) != 0 ? gold : 0;
    }

    @Override
    public String toString() {
        return "ActivationBean(" + "activated=" + activated + ", " + "reward=" + reward + ", " + "gold=" + gold + ")";
    }

    public static final class Companion {
        public KSerializer<ActivationBean> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * One descriptor for the whole process, built in the static block and shared by
         * deserialize, serialize and getDescriptor.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 3 must equal the number of addElement calls and the indexes used in
            // deserialize and serialize. The true flag marks each element optional, so a missing
            // key is not an error.
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.user.ActivationBean", INSTANCE, 3);
            descriptor.addElement("activated", true);
            descriptor.addElement("reward", true);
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
            // Order follows the element indexes: 0 is a boolean, and 1 and 2 are ints.
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Every bit starts clear, so an empty object decodes to false, 0 and 0.
            int seen = 0;
            boolean v0 = false;
            int v1 = 0;
            int v2 = 0;
            // The loop ends only at DECODE_DONE. A key that appears twice overwrites the earlier
            // value and sets the same bit again.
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
                        v2 = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index the descriptor does not define stops decoding with an
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure comes after the loop so the decoder can finish the object before the
            // bean is built.
            input.endStructure(descriptor);
            return new ActivationBean(seen, v0, v1, v2);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            ActivationBean value = (ActivationBean) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written, defaults included, so decoding this output sets all three
            // bits.
            output.encodeBooleanElement(descriptor, 0, value.activated);
            output.encodeIntElement(descriptor, 1, value.reward);
            output.encodeIntElement(descriptor, 2, value.gold);
            output.endStructure(descriptor);
        }
    }
}
