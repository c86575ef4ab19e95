/*
 * Holds the code and num fields of a shop refusal and writes out a kotlinx.serialization
 * serializer for them. Decoding reads element indexes until DECODE_DONE and marks each field it
 * reads in a bit mask. The mask goes to the constructor, which keeps the defaults, null code and
 * zero num, for fields that were absent. Encoding always writes both elements in index order, and
 * code may be null.
 */
package errors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import serialapi.Serializable;
import serialerrors.UnknownFieldException;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

/**
 * The refusal part of a /cash/merge2/shop/buyGoods answer (ShopResponse.error): its code, and for the codes
 * 11010-11012 the props coin count (num) UpdateShopItemCoroutine sends to the board as UpdatePropsCoins. Every field is
 * optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class ShopError {
    public static final Companion Companion = new Companion();

    public final Integer code;
    public final int num;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public ShopError(int seen, Integer code, int num) {
        // Bit 1 marks code; for example, seen 2 (only num read) leaves code null.
        this.code = (seen & 1) != 0 ? code : null;
        // Bit 2 marks num; for example, seen 1 yields num 0 whatever value is passed.
        this.num = (seen & 2) != 0 ? num : 0;
    }

    @Override
    public String toString() {
        return "ShopError(" + "code=" + code + ", " + "num=" + num + ")";
    }

    public static final class Companion {
        public KSerializer<ShopError> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 2 and the add order fix indexes 0 and 1 used below. Both elements
            // are added as optional, so a missing key does not fail decoding.
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.merge.shop.ShopError", INSTANCE, 2);
            descriptor.addElement("code", true);
            descriptor.addElement("num", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array order follows the element indexes: index 0 is a nullable Int, index 1 a
            // non-null Int.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Object v0 = null;
            int v1 = 0;
            // Elements may arrive in any order; each case reads by index, not by position in the
            // input.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        // The previous v0 is passed in as the old value for the decoder to use.
                        v0 = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) children[0], v0);
                        seen |= 1;
                        break;
                    case 1:
                        v1 = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 throws, so decoding stops instead of
                        // skipping the element.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop ends with DECODE_DONE.
            input.endStructure(descriptor);
            return new ShopError(seen, (Integer) v0, v1);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            ShopError value = (ShopError) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // code is written even when null, through the nullable child serializer.
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) children[0], value.code);
            output.encodeIntElement(descriptor, 1, value.num);
            output.endStructure(descriptor);
        }
    }
}
