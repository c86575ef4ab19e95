/*
 * Converts MergeRewardBean to and from a structured encoding of five indexed elements, described
 * once in a static descriptor. deserialize reads elements in whatever order the decoder reports
 * them, keeps each value and sets its bit in a presence mask. It then passes the mask and values
 * to the bean's mask constructor. serialize writes elements in index order and skips any field
 * equal to its default unless the encoder asks for defaults. Index numbers, descriptor positions
 * and mask bits must stay aligned across the descriptor, both methods and the bean.
 */
package reward.bean;

import app.descriptor.Holder;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginGeneratedDescriptor;
import generated.SerialOps;

import errors.UnknownFieldException;

import asset.UserAsset;
import asset.UserAssetSerializer;

import checks.AppBootstrap;

import builtins.BuiltinSerializers;

import serialization.ValueSerializer;

public final class MergeRewardBeanSerializer implements GeneratedSerializer {
    public static final MergeRewardBeanSerializer INSTANCE;
    private static final Holder descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes the
        // serializer as an argument.
        MergeRewardBeanSerializer mergeRewardBeanSerializer = new MergeRewardBeanSerializer();
        INSTANCE = mergeRewardBeanSerializer;
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.bellelor.pocketprizebox.http.bean.merge.merge.MergeRewardBean", mergeRewardBeanSerializer, 5);
        // The order of addElement calls fixes the indices 0 to 4 that deserialize, serialize and
        // childSerializers all rely on.
        pluginGeneratedDescriptor.addElement("aSign", true);
        pluginGeneratedDescriptor.addElement("userAsset", true);
        pluginGeneratedDescriptor.addElement("diamond", true);
        pluginGeneratedDescriptor.addElement("gold", true);
        pluginGeneratedDescriptor.addElement("level", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // userAsset is the only nullable element, so only its serializer is wrapped. The array
        // order must match the element indices.
        ValueSerializer valueSerializer = BuiltinSerializers.nullable(UserAssetSerializer.INSTANCE);
        return new ValueSerializer[]{IntSerializer.INSTANCE, valueSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Holder holder = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(holder);
        boolean bl = true;
        // n collects the presence mask. n2 holds aSign, n5 diamond, n4 gold and n3 level, and
        // object holds the asset.
        int n = 0;
        int n2 = 0;
        int n3 = 0;
        int n4 = 0;
        int n5 = 0;
        Object object = null;
        while (bl) {
            // -1 ends the loop, and any index above 4 throws UnknownFieldException. For example,
            // input holding only gold and level reports indices 3 and 4, giving n = 8 | 0x10 =
            // 0x18, so aSign and diamond become 0 and the asset null.
            int n6 = compositeDecoder.decodeElementIndex(holder);
            if (n6 != -1) {
                if (n6 != 0) {
                    if (n6 != 1) {
                        if (n6 != 2) {
                            if (n6 != 3) {
                                if (n6 != 4) {
                                    throw new UnknownFieldException(n6);
                                }
                                n3 = compositeDecoder.decodeIntElement(holder, 4);
                                n |= 0x10;
                                continue;
                            }
                            n4 = compositeDecoder.decodeIntElement(holder, 3);
                            n |= 8;
                            continue;
                        }
                        n5 = compositeDecoder.decodeIntElement(holder, 2);
                        n |= 4;
                        continue;
                    }
                    // If an index repeats, the later value replaces the earlier one and the same
                    // mask bit is set again.
                    object = compositeDecoder.decodeNullableSerializableElement(holder, 1, UserAssetSerializer.INSTANCE, object);
                    n |= 2;
                    continue;
                }
                n2 = compositeDecoder.decodeIntElement(holder, 0);
                n |= 1;
                continue;
            }
            bl = false;
        }
        // endStructure runs only after the decoder has reported -1, so the whole structure has
        // been consumed.
        compositeDecoder.endStructure(holder);
        // Arguments go in the mask constructor's order: mask, aSign, diamond, gold, level, asset.
        // This differs from the order in which the locals were declared.
        return new MergeRewardBean(n, n2, n5, n4, n3, (UserAsset)object);
    }

    @Override
    public final Holder getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        MergeRewardBean mergeRewardBean = (MergeRewardBean)object;
        // A null value is rejected before any structure is opened on the encoder.
        AppBootstrap.requireNonNullParam(mergeRewardBean, "value");
        Holder holder = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(holder);
        // A field is written when defaults are requested or when it differs from its default. For
        // example, gold = 0 with the flag false writes nothing for index 3, and on decoding the
        // missing bit 8 restores gold to 0.
        boolean bl = compositeEncoder.shouldEncodeElementDefault(holder);
        int n = mergeRewardBean.aSign;
        if (bl || n != 0) {
            compositeEncoder.encodeIntElement(0, n, holder);
        }
        bl = compositeEncoder.shouldEncodeElementDefault(holder);
        UserAsset userAsset = mergeRewardBean.userAsset;
        if (bl || userAsset != null) {
            compositeEncoder.encodeNullableSerializableElement(holder, 1, UserAssetSerializer.INSTANCE, userAsset);
        }
        bl = compositeEncoder.shouldEncodeElementDefault(holder);
        n = mergeRewardBean.diamond;
        if (bl || n != 0) {
            compositeEncoder.encodeIntElement(2, n, holder);
        }
        bl = compositeEncoder.shouldEncodeElementDefault(holder);
        n = mergeRewardBean.gold;
        if (bl || n != 0) {
            compositeEncoder.encodeIntElement(3, n, holder);
        }
        bl = compositeEncoder.shouldEncodeElementDefault(holder);
        n = mergeRewardBean.level;
        if (bl || n != 0) {
            compositeEncoder.encodeIntElement(4, n, holder);
        }
        // Closes the structure after all five checks, whether or not any element was written.
        compositeEncoder.endStructure(holder);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        // MergeRewardBean has no type parameters, so this array is empty.
        return SerialOps.EMPTY;
    }
}
