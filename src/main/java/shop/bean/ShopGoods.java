/*
 * Holds one shop item read from an answer and carries its own serializer. Decoding walks the
 * element indices the format reports, keeps each value in a local and sets one bit per element in
 * a mask. The mask constructor then keeps a value only when its bit is set, so absent keys fall
 * back to 0 or null. Encoding writes all nine elements back in index order. The descriptor's
 * element order, childSerializers, the decode switch, the mask bits and the constructor parameters
 * all have to stay aligned.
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
 * One shop item (the app's shop.ShopItem / S4.ShopItem under this bean's name). Every field is optional on the wire; a
 * missing one keeps its default. currentCount and maxCount are a props item's buys so far and its limit (maxCount is
 * text: ShopViewModel parses it and only buys while currentCount is below it).
 */
@Serializable
public final class ShopGoods {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;
    public final int count;
    public final String sku;
    public final int type;
    public final String icon;
    public final int amount;
    public final int currentCount;
    public final String maxCount;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public ShopGoods(int seen, int id, String name, int count, String sku, int type, String icon, int amount, int currentCount,
            String maxCount) {
        // Example: an answer holding only id 7 and maxCount "5" gives seen = 1 | 256 = 257. So id
        // is 7 and maxCount is "5", while name, sku and icon are null and every other int field is
        // 0.
        this.id = (seen & 1) != 0 ? id : 0;
        this.name = (seen & 2) != 0 ? name : null;
        this.count = (seen & 4) != 0 ? count : 0;
        this.sku = (seen & 8) != 0 ? sku : null;
        this.type = (seen & 16) != 0 ? type : 0;
        this.icon = (seen & 32) != 0 ? icon : null;
        this.amount = (seen & 64) != 0 ? amount : 0;
        this.currentCount = (seen & 128) != 0 ? currentCount : 0;
        this.maxCount = (seen & 256) != 0 ? maxCount : null;
    }

    /** The item rebuilt with its buys so far (UpdateShopItemCoroutine after a buy, from the buy's answer). */
    public ShopGoods(int currentCount, int count, int id, int type, String sku, String name, String icon, int amount,
            String maxCount) {
        // 511 is 2^9 − 1, with all nine presence bits set, so every argument is kept as given. The
        // parameters are not in field order (currentCount comes first, id third), so a call that
        // swaps two ints still compiles but builds a wrong item.
        this(511, id, name, count, sku, type, icon, amount, currentCount, maxCount);
    }

    @Override
    public String toString() {
        return "ShopGoods(" + "id=" + id + ", " + "name=" + name + ", " + "count=" + count + ", " + "sku=" + sku + ", " + "type=" + type + ", " + "icon=" + icon + ", " + "amount=" + amount + ", " + "currentCount=" + currentCount + ", " + "maxCount=" + maxCount + ")";
    }

    public static final class Companion {
        public KSerializer<ShopGoods> serializer() {
            // Returns the one shared serializer instance; the raw cast is needed because
            // $serializer implements GeneratedSerializer without a type argument.
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The static block runs once, when the class loads. 9 is the element count, and the
            // order of the addElement calls fixes the indices 0 to 8 that deserialize switches on
            // and serialize writes.
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.merge.shop.ShopGoods", INSTANCE, 9);
            // The true flag marks the element optional, so a decoder can finish without it instead
            // of failing on a missing key.
            descriptor.addElement("id", true);
            descriptor.addElement("name", true);
            descriptor.addElement("count", true);
            descriptor.addElement("sku", true);
            descriptor.addElement("type", true);
            descriptor.addElement("icon", true);
            descriptor.addElement("amount", true);
            descriptor.addElement("currentCount", true);
            descriptor.addElement("maxCount", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entry i serves element i. The int elements use the plain int serializer, while each
            // string is wrapped by getNullable so an explicit null in the input decodes to null.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen starts with no bits set; each case below ORs in 1 shifted left by its index,
            // giving 1, 2, 4 and so on up to 256 for element 8.
            int seen = 0;
            int v0 = 0;
            Object v1 = null;
            int v2 = 0;
            Object v3 = null;
            int v4 = 0;
            Object v5 = null;
            int v6 = 0;
            int v7 = 0;
            Object v8 = null;
            // The decoder hands back element indices in whatever order the input holds them, until
            // it reports DECODE_DONE, so nothing here depends on key order.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        v0 = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current v1 is passed as the previous value. If the key appears
                        // twice, the later decode replaces the earlier one and the bit is simply
                        // set again.
                        v1 = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) children[1], v1);
                        seen |= 2;
                        break;
                    case 2:
                        v2 = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        v3 = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) children[3], v3);
                        seen |= 8;
                        break;
                    case 4:
                        v4 = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        v5 = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) children[5], v5);
                        seen |= 32;
                        break;
                    case 6:
                        v6 = input.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        v7 = input.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        v8 = input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) children[8], v8);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 stops the whole decode with
                        // UnknownFieldException, and no partial item is returned.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened above and runs before the item is built.
            input.endStructure(descriptor);
            return new ShopGoods(seen, v0, (String) v1, v2, (String) v3, v4, (String) v5, v6, v7, (String) v8);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            ShopGoods value = (ShopGoods) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every element is handed to the encoder in index order, with no check against
            // defaults, so a 0 or null value is passed on like any other.
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) children[1], value.name);
            output.encodeIntElement(descriptor, 2, value.count);
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) children[3], value.sku);
            output.encodeIntElement(descriptor, 4, value.type);
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) children[5], value.icon);
            output.encodeIntElement(descriptor, 6, value.amount);
            output.encodeIntElement(descriptor, 7, value.currentCount);
            output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) children[8], value.maxCount);
            output.endStructure(descriptor);
        }
    }
}
