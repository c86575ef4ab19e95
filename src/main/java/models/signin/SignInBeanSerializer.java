/*
 * Converts SignInBean to and from a structured encoding, using field indices 0 to 3 for canSign,
 * reward, signTime and signNum. Decoding reads elements in whatever order the decoder reports
 * them. It records each index it sees as a bit and passes that mask to the SignInBean constructor,
 * which fills unseen fields with defaults. Encoding skips any field equal to those same defaults
 * unless the encoder asks for defaults, so an omitted field decodes back to the value it had.
 */
package models.signin;

import descriptors.Descriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import generated.BooleanSerializer;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.SerialOps;

import errors.UnknownFieldException;

import checks.Intrinsics;

import serialization.KSerializer;

public final class SignInBeanSerializer implements GeneratedSerializer {
    public static final SignInBeanSerializer INSTANCE = new SignInBeanSerializer();
    private static final Descriptor descriptor;

    static {
        // The element count of 4 and the order of the addElement calls fix the indices used in
        // deserialize and serialize, so they must stay in step with the branches below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.signin.SignInBean", INSTANCE, 4);

        pluginDescriptor.addElement("canSign", true);
        pluginDescriptor.addElement("reward", true);
        pluginDescriptor.addElement("signTime", true);
        pluginDescriptor.addElement("signNum", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE};
    }

    @Override
    public final SignInBean deserialize(Decoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder deco = decoder.beginStructure(desc);
        boolean done = true;
        int mask = 0;
        boolean canSign = false;
        int reward = 0;
        int signTime = 0;
        int signNum = 0;
        while (done) {
            int index = deco.decodeElementIndex(desc);
            // An index of -1 marks the end of the structure and stops the loop; any other index
            // outside 0 to 3 throws UnknownFieldException instead of being skipped.
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                canSign = deco.decodeBooleanElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                reward = deco.decodeIntElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                signTime = deco.decodeIntElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                signNum = deco.decodeIntElement(desc, 3);
                mask |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        deco.endStructure(desc);
        return new SignInBean(mask, reward, signTime, signNum, canSign);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SignInBean value = (SignInBean) o;
        Intrinsics.checkNotNullParameter(value, "value");
        Descriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean encodeSignNum = false;
        // Each check mirrors a constructor default: false, 0, 0 and -1. For example, canSign=true,
        // reward=5, signTime=0, signNum=-1 writes only elements 0 and 1. Decoding that gives mask
        // 3, and the constructor restores signTime 0 and signNum -1.
        if (output.shouldEncodeElementDefault(desc) || value.canSign) {
            output.encodeBooleanElement(desc, 0, value.canSign);
        }
        if (output.shouldEncodeElementDefault(desc) || value.reward != 0) {
            output.encodeIntElement(1, value.reward, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || value.signTime != 0) {
            output.encodeIntElement(2, value.signTime, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || value.signNum != -1) {
            encodeSignNum = true;
        }
        if (encodeSignNum) {
            output.encodeIntElement(3, value.signNum, desc);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialOps.EMPTY_SERIALIZERS;
    }
}
