/*
 * Converts InviteInfoBean to and from serialized form through the kotlinx.serialization encoder
 * and decoder APIs. A static block builds the single instance and a two-element descriptor with
 * inviteCount at 0 and reward at 1. That order fixes the indices used by childSerializers,
 * deserialize and serialize, and the bits of the presence mask. deserialize reads elements in
 * whatever order the decoder reports them and builds the bean through its mask constructor, while
 * serialize writes each field unless it holds its default.
 */
package invite.bean;

import d6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class InviteInfoBeanSerializer implements GeneratedSerializer {
    public static final InviteInfoBeanSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built because the descriptor takes the
        // serializer as an argument. The true flag marks each element optional, so input may omit
        // it.
        InviteInfoBeanSerializer serializer = new InviteInfoBeanSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.invite.InviteInfoBean", serializer, 2);
        pluginGeneratedDescriptor.addElement("inviteCount", true);
        pluginGeneratedDescriptor.addElement("reward", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array order must match the descriptor indices, and both elements are ints.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        int reward = 0;
        int inviteCount = 0;
        // decodeElementIndex returns -1 when the structure has no more elements, and any index
        // other than 0 or 1 is rejected with UnknownFieldException. A repeated key overwrites the
        // earlier value.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    reward = compositeDecoder.decodeIntElement(desc, 1);
                    // Each field sets bit 1 << index. For input holding only reward = 5, mask ends
                    // as 2 and the constructor keeps inviteCount at 0.
                    mask |= 2;
                    continue;
                }
                inviteCount = compositeDecoder.decodeIntElement(desc, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(desc);
        return new InviteInfoBean(mask, inviteCount, reward);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        InviteInfoBean value = (InviteInfoBean)object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Default values are written only when the format asks for them.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || value.inviteCount != 0) {
            compositeEncoder.encodeIntElement(0, value.inviteCount, desc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || value.reward != 0) {
            compositeEncoder.encodeIntElement(1, value.reward, desc);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
