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
 * Answer of /cash/user/activationInfo: activation state, its reward, the own invite code and how many joined with it. Every field is optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class ActivationInfoBean {
    public static final Companion Companion = new Companion();

    public final boolean activated;
    public final int reward;
    public final String inviteCode;
    public final int inviteCount;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public ActivationInfoBean(int seen, boolean activated, int reward, String inviteCode, int inviteCount) {
        this.activated = (seen & 1) != 0 ? activated : false;
        this.reward = (seen & 2) != 0 ? reward : 0;
        this.inviteCode = (seen & 4) != 0 ? inviteCode : null;
        this.inviteCount = (seen & 8) != 0 ? inviteCount : 0;
    }

    @Override
    public String toString() {
        return "ActivationInfoBean(" + "activated=" + activated + ", " + "reward=" + reward + ", " + "inviteCode=" + inviteCode + ", " + "inviteCount=" + inviteCount + ")";
    }

    public static final class Companion {
        public KSerializer<ActivationInfoBean> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.user.ActivationInfoBean", INSTANCE, 4);
            descriptor.addElement("activated", true);
            descriptor.addElement("reward", true);
            descriptor.addElement("inviteCode", true);
            descriptor.addElement("inviteCount", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean v0 = false;
            int v1 = 0;
            Object v2 = null;
            int v3 = 0;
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
                        v2 = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) children[2], v2);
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
            return new ActivationInfoBean(seen, v0, v1, (String) v2, v3);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            ActivationInfoBean value = (ActivationInfoBean) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeBooleanElement(descriptor, 0, value.activated);
            output.encodeIntElement(descriptor, 1, value.reward);
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) children[2], value.inviteCode);
            output.encodeIntElement(descriptor, 3, value.inviteCount);
            output.endStructure(descriptor);
        }
    }
}
