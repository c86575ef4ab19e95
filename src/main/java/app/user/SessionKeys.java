/*
 * Carries four numbers that come with app settings, and reads and writes them through a
 * hand-written serializer that the companion hands out. Decoding accepts the elements in whatever
 * order the decoder reports them. It records each one it finds in a bitmask and passes that mask
 * to the constructor, which zeroes every field whose bit is clear. Encoding writes all four
 * elements in index order between beginStructure and endStructure. The element order in the
 * descriptor, in childSerializers and in the decode switch must stay the same.
 */
package app.user;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serialapi.Serializable;
import serialerrors.UnknownFieldException;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

/**
 * The saved game values that come with the sign-in's app settings (AppInfo.keys), as InstallReferrerLambda applies
 * them: clockValue is the end time (ms) of the doubled-earnings buff (CountdownManager.scheduleCountdown), firstValue
 * the last settled bill id ("a3g5d1v9w9z8"), secondValue and thirdValue the two upgrade levels ("kti3up24zbd3",
 * "3vow83w8rmiz"). Every field is optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class SessionKeys {
    public static final Companion Companion = new Companion();

    public final long clockValue;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public SessionKeys(int seen, long clockValue, int firstValue, int secondValue, int thirdValue) {
        // For example, seen = 5 (binary 0101) keeps clockValue and secondValue, and zeroes
        // firstValue and thirdValue even when values were passed for them.
        this.clockValue = (seen & 1) != 0 ? clockValue : 0L;
        this.firstValue = (seen & 2) != 0 ? firstValue : 0;
        this.secondValue = (seen & 4) != 0 ? secondValue : 0;
        this.thirdValue = (seen & 8) != 0 ? thirdValue : 0;
    }

    @Override
    public String toString() {
        return "SessionKeys(" + "clockValue=" + clockValue + ", " + "firstValue=" + firstValue + ", " + "secondValue=" + secondValue + ", " + "thirdValue=" + thirdValue + ")";
    }

    public static final class Companion {
        public KSerializer<SessionKeys> serializer() {
            // The raw cast hands out the one shared $serializer under the KSerializer type.
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned above this block, so the descriptor receives the live
            // serializer; if that field moved below the block, Java's textual static-init order
            // would pass null here.
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.user.SessionKeys", INSTANCE, 4);
            // true marks the element as optional, so the decoder may leave it out and the
            // constructor then applies its zero default.
            descriptor.addElement("clockValue", true);
            descriptor.addElement("firstValue", true);
            descriptor.addElement("secondValue", true);
            descriptor.addElement("thirdValue", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Position i must be element i's serializer: a long for element 0 and ints for
            // elements 1 to 3.
            return new KSerializer<?>[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Everything starts at zero, so input with no elements yields seen = 0 and all fields
            // at zero.
            int seen = 0;
            long v0 = 0L;
            int v1 = 0;
            int v2 = 0;
            int v3 = 0;
            // A repeated element overwrites the earlier value and sets the same bit again.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        v0 = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        v1 = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        v2 = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        v3 = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 stops decoding here, before endStructure is
                        // reached.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // If only firstValue arrived, seen is 2 and the other three fields come out as zero.
            return new SessionKeys(seen, v0, v1, v2, v3);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            // The cast is unchecked, so an argument that is not a SessionKeys throws
            // ClassCastException.
            SessionKeys value = (SessionKeys) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every field is written even when it is zero, so decoding this output sets all four
            // bits.
            output.encodeLongElement(descriptor, 0, value.clockValue);
            output.encodeIntElement(descriptor, 1, value.firstValue);
            output.encodeIntElement(descriptor, 2, value.secondValue);
            output.encodeIntElement(descriptor, 3, value.thirdValue);
            output.endStructure(descriptor);
        }
    }
}
