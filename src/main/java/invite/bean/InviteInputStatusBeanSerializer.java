/*
 * Converts InviteInputStatusBean to and from serialized form using kotlinx.serialization. The
 * static block creates the shared instance and a three-element descriptor with disable at 0,
 * inviteCode at 1 and states at 2. Those indices drive childSerializers, the decode loop, the
 * encode calls and the presence mask bits 1, 2 and 4. deserialize collects whichever elements
 * arrive and hands the mask to the bean's constructor. serialize omits fields that hold their
 * defaults unless the format asks for defaults.
 */
package invite.bean;

import d6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InviteInputStatusBeanSerializer implements GeneratedSerializer {
    public static final InviteInputStatusBeanSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        InviteInputStatusBeanSerializer serializer = new InviteInputStatusBeanSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.invite.InviteInputStatusBean", serializer, 3);
        pluginGeneratedDescriptor.addElement("disable", true);
        pluginGeneratedDescriptor.addElement("inviteCode", true);
        pluginGeneratedDescriptor.addElement("states", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order is disable, inviteCode, states, and only the code serializer is wrapped
        // nullable, matching its nullable field.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        boolean disable = false;
        // This is held as an Object because decodeNullableSerializableElement returns Object, and
        // it is cast to String only when the bean is built.
        Object inviteCode = null;
        int states = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        states = compositeDecoder.decodeIntElement(desc, 2);
                        mask |= 4;
                        continue;
                    }
                    // The value decoded so far is passed back as the old value, so a repeated
                    // inviteCode key is decoded with the earlier result available.
                    inviteCode = compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, inviteCode);
                    mask |= 2;
                    continue;
                }
                disable = compositeDecoder.decodeBooleanElement(desc, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(desc);
        // Constructor parameters run states, inviteCode, disable, the reverse of element order.
        // For input with only states = 4, mask is 4, so disable stays false and inviteCode stays
        // null.
        return new InviteInputStatusBean(mask, states, (String)inviteCode, disable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        InviteInputStatusBean value = (InviteInputStatusBean)object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Each check asks the encoder separately. A field equal to its default (false, null or 0)
        // is skipped when the format drops defaults.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || value.disable) {
            compositeEncoder.encodeBooleanElement(desc, 0, value.disable);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || value.inviteCode != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.inviteCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || value.states != 0) {
            compositeEncoder.encodeIntElement(2, value.states, desc);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
