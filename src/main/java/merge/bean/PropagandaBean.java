/*
 * Carries a propaganda reply of six elements: two ints, a boolean, a long countdown, an optional
 * user asset and a final int. The nested serializer reads elements in any order with the decoder
 * call matching each type, sets one bit of a six-bit mask per element found, and the constructor
 * keeps flagged values while clearing the rest to 0, false, 0L or null. Encoding writes every
 * element in declared order, and Companion.serializer returns the single serializer.
 */
package merge.bean;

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
 * Answer of get/updPropaganda: diamonds, times bought, whether the next one costs, its countdown (the end time in ms that CountdownManager.scheduleCountdown takes), the balance and the most times a day (maxNum, read by GameViewModel's UpdateStateCoroutine2). Every field is optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class PropagandaBean {
    public static final Companion Companion = new Companion();

    public final int diamond;
    public final int currentNum;
    public final boolean notFree;
    public final long countdown;
    public final UserAsset config;
    public final int maxNum;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public PropagandaBean(int seen, int diamond, int currentNum, boolean notFree, long countdown, UserAsset config, int maxNum) {
        // Worked example: input with diamond, countdown and maxNum gives seen 1 | 8 | 32 = 41; 41
        // & 2, 41 & 4 and 41 & 16 are 0, so currentNum is 0, notFree is false and config is null.
        this.diamond = (seen & 1) != 0 ? diamond : 0;
        this.currentNum = (seen & 2) != 0 ? currentNum : 0;
        this.notFree = (seen & 4) != 0 ? notFree : false;
        // countdown is a long, so millisecond values beyond the int range are kept whole.
        this.countdown = (seen & 8) != 0 ? countdown : 0L;
        this.config = (seen & 16) != 0 ? config : null;
        this.maxNum = (seen & 32) != 0 ? maxNum : 0;
    }

    @Override
    public String toString() {
        return "PropagandaBean(" + "diamond=" + diamond + ", " + "currentNum=" + currentNum + ", " + "notFree=" + notFree + ", " + "countdown=" + countdown + ", " + "config=" + config + ", " + "maxNum=" + maxNum + ")";
    }

    public static final class Companion {
        public KSerializer<PropagandaBean> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 6 must equal the number of addElement calls, switch cases and children;
            // the bit masks 1 to 32 follow the same element indices.
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.merge.data.PropagandaBean", INSTANCE, 6);
            descriptor.addElement("diamond", true);
            descriptor.addElement("currentNum", true);
            descriptor.addElement("notFree", true);
            descriptor.addElement("countdown", true);
            descriptor.addElement("config", true);
            descriptor.addElement("maxNum", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 3 uses LongSerializer and index 4 the nullable asset serializer; children[4]
            // is the one read back, for the config element in both directions.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(asset.UserAsset.$serializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int v0 = 0;
            int v1 = 0;
            boolean v2 = false;
            long v3 = 0L;
            Object v4 = null;
            int v5 = 0;
            // A missing element never sets its bit, so an absent notFree and an explicit false
            // produce the same bean.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        v0 = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        v1 = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        v2 = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        v3 = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // v4 goes in as the previous value, so if config appears twice the later
                        // decode replaces it.
                        v4 = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) children[4], v4);
                        seen |= 16;
                        break;
                    case 5:
                        v5 = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow element order; the asset is cast back from Object and may be null.
            return new PropagandaBean(seen, v0, v1, v2, v3, (UserAsset) v4, v5);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            PropagandaBean value = (PropagandaBean) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.diamond);
            output.encodeIntElement(descriptor, 1, value.currentNum);
            output.encodeBooleanElement(descriptor, 2, value.notFree);
            // The countdown is written as a long and config as an explicit null when absent, since
            // no element is skipped.
            output.encodeLongElement(descriptor, 3, value.countdown);
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) children[4], value.config);
            output.encodeIntElement(descriptor, 5, value.maxNum);
            output.endStructure(descriptor);
        }
    }
}
