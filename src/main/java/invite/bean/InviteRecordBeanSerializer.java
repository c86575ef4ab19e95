/*
 * Converts InviteRecordBean to and from serialized form with kotlinx.serialization. The static
 * block creates the single instance and a two-element descriptor with isLast at 0 and items at 1,
 * and these indices select the serializers, the decode branches and the mask bits. Both
 * deserialize and serialize take the list serializer from InviteRecordBean.itemSerializers, so
 * changing that array changes how items are read and written.
 */
package invite.bean;

import kotlin.collections.EmptyList;
import d6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class InviteRecordBeanSerializer implements GeneratedSerializer {
    public static final InviteRecordBeanSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        InviteRecordBeanSerializer serializer = new InviteRecordBeanSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.invite.InviteRecordBean", serializer, 2);
        pluginGeneratedDescriptor.addElement("isLast", true);
        pluginGeneratedDescriptor.addElement("items", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reusing the bean's slot-1 entry lets the child list and the decode and encode paths
        // share one list serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, InviteRecordBean.itemSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        boolean isLast = false;
        Object items = null;
        // The array is read once before the loop, and only slot 1 is used, for the items element.
        KSerializer[] serializers = InviteRecordBean.itemSerializers;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier items value is passed as the old value, so the decoder has it
                    // when the key repeats.
                    items = compositeDecoder.decodeSerializableElement(desc, 1, serializers[1], items);
                    mask |= 2;
                    continue;
                }
                isLast = compositeDecoder.decodeBooleanElement(desc, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(desc);
        // With no items key in the input, mask lacks bit 2 and the bean gets EmptyList instead of
        // the null still held here.
        return new InviteRecordBean(mask, isLast, (List)items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        InviteRecordBean value = (InviteRecordBean)object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        InviteRecordBeanCompanion companion = InviteRecordBean.Companion;
        if (compositeEncoder.shouldEncodeElementDefault(desc) || value.isLast) {
            compositeEncoder.encodeBooleanElement(desc, 0, value.isLast);
        }
        // A list equal to EmptyList.INSTANCE by Intrinsics.areEqual counts as the default and is
        // written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(desc, 1, InviteRecordBean.itemSerializers[1], value.items);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
