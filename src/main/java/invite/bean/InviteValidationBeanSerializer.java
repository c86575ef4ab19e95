/*
 * Converts InviteValidationBean to and from serialized form with kotlinx.serialization. The static
 * block creates the single instance and a one-element descriptor with gold at index 0, marked
 * optional. deserialize reads until the decoder signals the end and passes a one-bit presence mask
 * to the bean's constructor. serialize writes gold unless it is 0 and the format drops defaults.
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

public final class InviteValidationBeanSerializer implements GeneratedSerializer {
    public static final InviteValidationBeanSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        InviteValidationBeanSerializer serializer = new InviteValidationBeanSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.invite.InviteValidationBean", serializer, 1);
        pluginGeneratedDescriptor.addElement("gold", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        int gold = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any index other than 0 and the end marker -1 is
                    // rejected.
                    throw new UnknownFieldException(index);
                }
                gold = compositeDecoder.decodeIntElement(desc, 0);
                // Assigning 1 rather than OR-ing has the same effect because gold is the only
                // element. A repeated gold key keeps the last value.
                mask = 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(desc);
        // Input with no elements leaves mask at 0, so the bean gets gold 0.
        return new InviteValidationBean(mask, gold);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        InviteValidationBean value = (InviteValidationBean)object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // With gold 0 and defaults dropped, the structure is written with no elements at all.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || value.gold != 0) {
            compositeEncoder.encodeIntElement(0, value.gold, desc);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
