/*
 * Converts InviteRecordItem to and from serialized form with kotlinx.serialization. The static
 * block creates the shared instance and a four-element descriptor, with date at 0, reward at 1,
 * uid at 2 and title at 3, each marked optional. Those indices pick the child serializer, the
 * decode branch, the encode call and the presence bit 1 << index. deserialize loops until the
 * decoder reports no more elements, then builds the item through its mask constructor. serialize
 * writes only non-default fields unless the format asks for defaults.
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
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InviteRecordItemSerializer implements GeneratedSerializer {
    public static final InviteRecordItemSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        InviteRecordItemSerializer serializer = new InviteRecordItemSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.invite.InviteRecordItem", serializer, 4);
        pluginGeneratedDescriptor.addElement("date", true);
        pluginGeneratedDescriptor.addElement("reward", true);
        pluginGeneratedDescriptor.addElement("uid", true);
        pluginGeneratedDescriptor.addElement("title", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only title is nullable. date uses the plain string serializer and is decoded with
        // decodeStringElement, not as a nullable element.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        int reward = 0;
        int uid = 0;
        // Both strings start as null Objects. The constructor substitutes the empty string for a
        // missing date and keeps null for a missing title.
        Object date = null;
        Object title = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Index 3 is the highest element, so any other index apart from the
                            // end marker -1 raises UnknownFieldException.
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            title = compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, title);
                            mask |= 8;
                            continue;
                        }
                        uid = compositeDecoder.decodeIntElement(desc, 2);
                        mask |= 4;
                        continue;
                    }
                    reward = compositeDecoder.decodeIntElement(desc, 1);
                    mask |= 2;
                    continue;
                }
                date = compositeDecoder.decodeStringElement(desc, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(desc);
        // For example, input with only date and uid sets mask 1 | 4 = 5, so reward stays 0 and
        // title stays null.
        return new InviteRecordItem((String)date, mask, reward, uid, (String)title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        InviteRecordItem value = (InviteRecordItem)object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // An empty date counts as the default and is skipped unless the format asks for defaults.
        // The next three checks follow the same rule with 0, 0 and null.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.date, "")) {
            compositeEncoder.encodeStringElement(desc, 0, value.date);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || value.reward != 0) {
            compositeEncoder.encodeIntElement(1, value.reward, desc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || value.uid != 0) {
            compositeEncoder.encodeIntElement(2, value.uid, desc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || value.title != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.title);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
