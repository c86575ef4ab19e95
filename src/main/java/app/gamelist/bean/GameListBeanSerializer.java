/*
 * Converts GameListBean to and from a two-element structure, with remainTime at index 0 and vos at
 * index 1. Reading collects a presence mask and passes it to the bean's mask constructor. Writing
 * omits elements still at their default unless the encoder's per-element check says otherwise. The
 * list element always goes through slot 1 of GameListBean.serializers.
 */
package app.gamelist.bean;

import C6.a0_2;
import E6.o_2;
import kotlin.collections.EmptyList;
import d6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class GameListBeanSerializer implements GeneratedSerializer {
    public static final GameListBeanSerializer INSTANCE = new GameListBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two optional elements; this count must match the addElement calls and the indices used
        // below.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.gamelist.GameListBean", INSTANCE, 2);
        serialDescriptorImpl.addElement("remainTime", true);
        serialDescriptorImpl.addElement("vos", true);
        descriptor = serialDescriptorImpl;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.c(serialDescriptor);
        KSerializer[] kSerializerArr = GameListBean.serializers;
        long timeout = 0;
        List list = null;
        boolean z = true;
        int count = 0;
        while (z) {
            // An index of -1 ends the loop; 0 sets bit 1 and reads the long, 1 sets bit 2 and
            // reads the list, and any other index throws.
            int i = input.x(serialDescriptor);
            if (i == -1) {
                z = false;
            } else {
                if (i != 0) {
                    if (i != 1) {
                        throw new o_2(i);
                    }
                    count |= 2;
                    // The current list is handed to input.h together with slot 1's serializer, and
                    // the result replaces it.
                    list = (List) input.h(serialDescriptor, 1, kSerializerArr[1], list);
                } else {
                    count |= 1;
                    timeout = input.l(serialDescriptor, 0);
                }
            }
        }
        input.b(serialDescriptor);
        // Argument order here is mask, list, long, which follows the constructor rather than the
        // descriptor order.
        return new GameListBean(count, list, timeout);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    public void serialize(Encoder encoder, Object value) {
        Intrinsics.f(value, "value");
        GameListBean gameListBean = (GameListBean) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.c(serialDescriptor);
        KSerializer[] kSerializerArr = GameListBean.serializers;
        boolean zS = output.s(serialDescriptor);
        long timeout = gameListBean.remainTime;
        // Example: a remainTime of 0 with output.s false is not written, so decoding leaves bit 1
        // clear and the constructor restores 0.
        if (zS || timeout != 0) {
            output.encodeLongElement(serialDescriptor, 0, timeout);
        }
        boolean zS2 = output.s(serialDescriptor);
        List list = gameListBean.vos;
        // The comparison with the empty list is by value, so any empty list is omitted, not only
        // the shared instance; after a round trip the field holds EmptyList.INSTANCE.
        if (zS2 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.u(serialDescriptor, 1, kSerializerArr[1], list);
        }
        output.b(serialDescriptor);
    }

    /**
     * Index 0 gets the long serializer, and index 1 reuses the list serializer from the bean's
     * static array.
     */
    public KSerializer[] childSerializers() {
        KSerializer kSerializer = GameListBean.serializers[1];
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[0] = LongSerializer.INSTANCE;
        kSerializerArr[1] = kSerializer;
        return kSerializerArr;
    }
}
