/*
 * Converts TreasureInfoBean to and from structured encoded form, using a fixed two-element
 * descriptor. deserialize accepts elements in any order, collects them in locals, and records in a
 * bit mask which ones arrived. The bean's constructor then uses that mask to default the missing
 * fields. serialize writes each field back, leaving out zeros unless the encoder's s check asks
 * for them.
 */
package app.treasure.bean;

import bootstrap.AppBootstrap;

import descriptor.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serialapi.KSerializer;

import serialerrors.UnknownFieldException;

import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.LongSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerialOps;

public final class TreasureInfoBeanSerializer implements GeneratedSerializer {
    public static final TreasureInfoBeanSerializer INSTANCE = new TreasureInfoBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 and the order of the elements fix the indices used below: openNum
        // is 0 and remainTime is 1. Both are registered as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.treasure.TreasureInfoBean", TreasureInfoBeanSerializer.INSTANCE, 2);
        generatedDescriptor.addElement("openNum", true);
        generatedDescriptor.addElement("remainTime", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in index order: int for openNum, then long for remainTime.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TreasureInfoBeanSerializer.descriptor;
        CompositeDecoder b = decoder.beginStructure(descriptor);
        // Each bit of mask marks one element as read from the input.
        int mask = 0;
        int encodeNext = 1;
        long value1 = 0;
        // value1Long carries the int openNum and value1 carries the long remainTime, matching the
        // constructor's argument order.
        int value1Long = 0;
        while (encodeNext != 0) {
            // An index of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException. For example, input that holds only remainTime leaves mask at
            // 2, so openNum becomes 0.
            int index = b.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    value1 = b.decodeLongElement(descriptor, 1);
                    mask |= 2;
                } else {
                    value1Long = b.decodeIntElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                encodeNext = 0;
            }
        }
        // The structure is closed after the loop and before the bean is built.
        b.endStructure(descriptor);
        return new TreasureInfoBean(mask, value1Long, value1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TreasureInfoBean value = (TreasureInfoBean) obj;
        AppBootstrap.checkNotNull(value, "value");
        SerialDescriptor descriptor = TreasureInfoBeanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A field is written when s(descriptor) returns true or the value is non-zero. Otherwise a
        // zero openNum is left out, and it decodes back to 0 through the mask default.
        if (output.s(descriptor) || value.openNum != 0) {
            output.C(0, value.openNum, descriptor);
        }
        if (output.s(descriptor) || value.remainTime != 0) {
            output.encodeLongElement(descriptor, 1, value.remainTime);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialOps.EMPTY;
    }
}
