/*
 * Holds the shop list answer as two lists of ShopGoods and carries its own serializer. Decoding
 * records in a presence mask which of the two elements appeared. The mask constructor then
 * replaces any absent list with an empty one, so a decode never leaves either field null. Encoding
 * writes both lists back in order, each through a list serializer built on ShopGoods's serializer.
 */
package shop.bean;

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
 * Answer of /cash/merge2/shop/shopList: the gem list and the other items. Every field is optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class ShopListBean {
    public static final Companion Companion = new Companion();

    public final List gemList;
    public final List otherList;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public ShopListBean(int seen, List gemList, List otherList) {
        // Example: an answer with only gemList gives seen = 1. So gemList is the decoded list, and
        // otherList is the shared immutable empty list, which rejects adds.
        this.gemList = (seen & 1) != 0 ? gemList : java.util.Collections.emptyList();
        this.otherList = (seen & 2) != 0 ? otherList : java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "ShopListBean(" + "gemList=" + gemList + ", " + "otherList=" + otherList + ")";
    }

    public static final class Companion {
        public KSerializer<ShopListBean> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements, at indices 0 and 1, both marked optional by the true flag so that a
            // missing key is allowed.
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.merge.shop.ShopListBean", INSTANCE, 2);
            descriptor.addElement("gemList", true);
            descriptor.addElement("otherList", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both entries decode their lists item by item with ShopGoods.$serializer, so every
            // item in either list goes through ShopGoods's own mask handling. Neither entry is
            // wrapped in getNullable.
            return new KSerializer<?>[]{BuiltinSerializersKt.ListSerializer(ShopGoods.$serializer.INSTANCE), BuiltinSerializersKt.ListSerializer(ShopGoods.$serializer.INSTANCE)};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Object v0 = null;
            Object v1 = null;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        // v0 is passed as the previous value; a repeated key is decoded again and
                        // the later list is kept.
                        v0 = input.decodeSerializableElement(descriptor, 0, (KSerializer) children[0], v0);
                        seen |= 1;
                        break;
                    case 1:
                        v1 = input.decodeSerializableElement(descriptor, 1, (KSerializer) children[1], v1);
                        seen |= 2;
                        break;
                    default:
                        // Any other index stops the decode with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The raw List casts carry no element type; the items are ShopGoods because of the
            // child serializers above.
            return new ShopListBean(seen, (List) v0, (List) v1);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            ShopListBean value = (ShopListBean) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both lists are always written, even when they are empty.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) children[0], value.gemList);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) children[1], value.otherList);
            output.endStructure(descriptor);
        }
    }
}
