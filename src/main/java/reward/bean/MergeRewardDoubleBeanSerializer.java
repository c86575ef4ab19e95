/*
 * Encodes and decodes MergeRewardDoubleBean as a two-element structure: index 0 is the nullable
 * user asset and index 1 is doubleReward. Decoding loops until the decoder reports -1, recording
 * each element it sees in a presence mask. The bean's constructor then uses that mask to fill in
 * defaults. Encoding skips a field still at its default unless the encoder asks for defaults.
 * Element order must agree across the descriptor, childSerializers and the bean's mask bits.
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

public final class MergeRewardDoubleBeanSerializer implements GeneratedSerializer {
    public static final MergeRewardDoubleBeanSerializer INSTANCE;
    private static final Holder descriptor;

    static {
        // INSTANCE exists before the descriptor, which takes it as an argument.
        MergeRewardDoubleBeanSerializer mergeRewardDoubleBeanSerializer = new MergeRewardDoubleBeanSerializer();
        INSTANCE = mergeRewardDoubleBeanSerializer;
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.bellelor.pocketprizebox.http.bean.merge.merge.MergeRewardDoubleBean", mergeRewardDoubleBeanSerializer, 2);
        pluginGeneratedDescriptor.addElement("userAsset", true);
        pluginGeneratedDescriptor.addElement("doubleReward", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Array order matches the indices: the nullable asset serializer first, then the int
        // serializer.
        ValueSerializer valueSerializer = BuiltinSerializers.nullable(UserAssetSerializer.INSTANCE);
        return new ValueSerializer[]{valueSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Holder holder = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(holder);
        boolean bl = true;
        // n collects the presence mask, n2 holds doubleReward and object holds the asset.
        int n = 0;
        int n2 = 0;
        Object object = null;
        while (bl) {
            // -1 ends the loop, and any index other than 0 or 1 throws. For example, input with
            // only doubleReward gives n = 2, so the asset stays null.
            int n3 = compositeDecoder.decodeElementIndex(holder);
            if (n3 != -1) {
                if (n3 != 0) {
                    if (n3 != 1) {
                        throw new UnknownFieldException(n3);
                    }
                    n2 = compositeDecoder.decodeIntElement(holder, 1);
                    n |= 2;
                    continue;
                }
                object = compositeDecoder.decodeNullableSerializableElement(holder, 0, UserAssetSerializer.INSTANCE, object);
                n |= 1;
                continue;
            }
            bl = false;
        }
        compositeDecoder.endStructure(holder);
        // Arguments follow the bean constructor: mask, then asset, then doubleReward.
        return new MergeRewardDoubleBean(n, (UserAsset)object, n2);
    }

    @Override
    public final Holder getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        MergeRewardDoubleBean mergeRewardDoubleBean = (MergeRewardDoubleBean)object;
        // A null bean fails here, before the encoder opens a structure.
        AppBootstrap.requireNonNullParam(mergeRewardDoubleBean, "value");
        Holder holder = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(holder);
        // For example, a null asset with doubleReward 0 and no defaults requested writes an empty
        // structure. That structure decodes with mask 0 back to an equal bean.
        boolean bl = compositeEncoder.shouldEncodeElementDefault(holder);
        UserAsset userAsset = mergeRewardDoubleBean.userAsset;
        if (bl || userAsset != null) {
            compositeEncoder.encodeNullableSerializableElement(holder, 0, UserAssetSerializer.INSTANCE, userAsset);
        }
        bl = compositeEncoder.shouldEncodeElementDefault(holder);
        int n = mergeRewardDoubleBean.doubleReward;
        if (bl || n != 0) {
            compositeEncoder.encodeIntElement(1, n, holder);
        }
        compositeEncoder.endStructure(holder);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerialOps.EMPTY;
    }
}
