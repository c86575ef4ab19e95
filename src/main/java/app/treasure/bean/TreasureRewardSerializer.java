/*
 * Converts TreasureReward to and from structured encoded form, using a four-element descriptor.
 * deserialize reads elements in whatever order the decoder yields them, keeps each one in a local,
 * and sets one mask bit per element. It then passes the mask to the TreasureReward constructor, so
 * absent fields become 0. serialize does the reverse, writing each field only when it is non-zero
 * or the encoder's s check asks for it.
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

public final class TreasureRewardSerializer implements GeneratedSerializer {
    public static final TreasureRewardSerializer INSTANCE = new TreasureRewardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order fixes the indices: reward 0, userGoldNum 1, openNum 2, remainTime 3.
        // All four are registered as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.treasure.TreasureReward", TreasureRewardSerializer.INSTANCE, 4);
        generatedDescriptor.addElement("reward", true);
        generatedDescriptor.addElement("userGoldNum", true);
        generatedDescriptor.addElement("openNum", true);
        generatedDescriptor.addElement("remainTime", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One serializer per element, in index order: three ints, then a long.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TreasureRewardSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Each bit of n marks one element as read from the input.
        int n = 0;
        // n2 only controls the loop, and it drops to 0 once the decoder returns -1.
        int n2 = 1;
        long remainTime = 0L;
        int reward = 0;
        int userGoldNum = 0;
        int openNum = 0;
        while (n2 != 0) {
            // Indices 0 to 3 set bits 1, 2, 4 and 8 in turn, and any other index except -1 throws
            // UnknownFieldException. For example, input with only reward and remainTime gives n =
            // 1 | 8 = 9, so userGoldNum and openNum stay 0.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            remainTime = compositeDecoder.decodeLongElement(descriptor, 3);
                            n |= 8;
                        } else {
                            openNum = compositeDecoder.decodeIntElement(descriptor, 2);
                            n |= 4;
                        }
                    } else {
                        userGoldNum = compositeDecoder.decodeIntElement(descriptor, 1);
                        n |= 2;
                    }
                } else {
                    reward = compositeDecoder.decodeIntElement(descriptor, 0);
                    n |= 1;
                }
            } else {
                n2 = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The arguments follow the constructor's order, which puts remainTime before openNum.
        return new TreasureReward(n, reward, userGoldNum, remainTime, openNum);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TreasureReward value = (TreasureReward) obj;
        AppBootstrap.checkNotNull(value, "value");
        SerialDescriptor descriptor = TreasureRewardSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each field is written when s(descriptor) returns true or the value is non-zero.
        // Otherwise zero values are left out, and they come back as 0 through the mask default.
        if (output.s(descriptor) || value.reward != 0) {
            output.C(0, value.reward, descriptor);
        }
        if (output.s(descriptor) || value.userGoldNum != 0) {
            output.C(1, value.userGoldNum, descriptor);
        }
        if (output.s(descriptor) || value.openNum != 0) {
            output.C(2, value.openNum, descriptor);
        }
        if (output.s(descriptor) || value.remainTime != 0) {
            // remainTime is the only long element, so it goes through encodeLongElement, while the
            // int fields go through C with their index.
            output.encodeLongElement(descriptor, 3, value.remainTime);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialOps.EMPTY;
    }
}
