/*
 * Holds the buy answer's three optional parts and carries its own serializer. Decoding sets one
 * presence bit for each element it meets, and the mask constructor keeps only those, so any absent
 * part is null. Because every child serializer is nullable, an explicit null in the input also
 * ends up as null. Callers therefore have to null-check each field; amount is a boxed Integer, so
 * a missing count can be told apart from 0. Encoding writes all three parts back, nulls included.
 */
package shop.bean;

import asset.UserAsset;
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
 * Answer of /cash/merge2/shop/buyGoods: the bought item's buys so far (amount: its new currentCount; null leaves the list), the balance (config, as UpdateShopItemCoroutine applies it) and a refusal (error, errors.ShopError). Every field is optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class ShopResponse {
    public static final Companion Companion = new Companion();

    public final Integer amount;
    public final UserAsset config;
    public final errors.ShopError error;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public ShopResponse(int seen, Integer amount, UserAsset config, errors.ShopError error) {
        // Example: an answer carrying only an error gives seen = 4. So amount and config are null,
        // and error holds the decoded refusal.
        this.amount = (seen & 1) != 0 ? amount : null;
        this.config = (seen & 2) != 0 ? config : null;
        this.error = (seen & 4) != 0 ? error : null;
    }

    @Override
    public String toString() {
        return "ShopResponse(" + "amount=" + amount + ", " + "config=" + config + ", " + "error=" + error + ")";
    }

    public static final class Companion {
        public KSerializer<ShopResponse> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three elements. Their order here fixes indices 0 (amount), 1 (config) and 2 (error),
            // which both the decode switch and serialize use.
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.merge.shop.ShopResponse", INSTANCE, 3);
            descriptor.addElement("amount", true);
            descriptor.addElement("config", true);
            descriptor.addElement("error", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Each child is wrapped by getNullable. config and error delegate to the nested types'
            // own generated serializers, so asset.UserAsset and errors.ShopError set their shape.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(asset.UserAsset.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(errors.ShopError.$serializer.INSTANCE)};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Object v0 = null;
            Object v1 = null;
            Object v2 = null;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        // Passing v0 as the previous value lets a repeated key overwrite the
                        // earlier one.
                        v0 = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) children[0], v0);
                        seen |= 1;
                        break;
                    case 1:
                        v1 = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) children[1], v1);
                        seen |= 2;
                        break;
                    case 2:
                        v2 = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) children[2], v2);
                        seen |= 4;
                        break;
                    default:
                        // An index other than 0, 1 or 2 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The casts rely on the child serializers above having produced an Integer, a
            // UserAsset and a ShopError, or null.
            return new ShopResponse(seen, (Integer) v0, (UserAsset) v1, (errors.ShopError) v2);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            // Passing anything but a ShopResponse fails here with ClassCastException.
            ShopResponse value = (ShopResponse) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three elements are handed to the encoder in index order, whether null or not.
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) children[0], value.amount);
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) children[1], value.config);
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) children[2], value.error);
            output.endStructure(descriptor);
        }
    }
}
