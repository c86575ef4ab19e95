/*
 * Converts GameInfo to and from a six-element structure whose indices 0 to 5 are id, appName,
 * appIcon, title, totalReward and awarded. Reading loops over the returned indices, stores each
 * value and sets its bit in a mask, then builds GameInfo through its mask constructor so unread
 * elements get defaults. Writing skips elements that still hold their default unless the encoder's
 * per-element check asks for them. The descriptor, the read switch, the write order and
 * childSerializers share this index layout, so a field change must touch all four.
 */
package app.gamelist.bean;

import C6.a0_2;
import E6.o_2;
import d6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GameInfoSerializer implements GeneratedSerializer {
    /**
     * Single stateless instance; the descriptor is static and built once when the class loads.
     */
    public static final GameInfoSerializer INSTANCE = new GameInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 6 must equal the number of addElement calls below. The true flag on
        // each element marks it optional, which matches the defaults applied when an element is
        // absent.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.gamelist.GameInfo", INSTANCE, 6);
        serialDescriptorImpl.addElement("id", true);
        serialDescriptorImpl.addElement("appName", true);
        serialDescriptorImpl.addElement("appIcon", true);
        serialDescriptorImpl.addElement("title", true);
        serialDescriptorImpl.addElement("totalReward", true);
        serialDescriptorImpl.addElement("awarded", true);
        descriptor = serialDescriptorImpl;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.c(serialDescriptor);
        // count is the presence mask passed as the first constructor argument; the other locals
        // carry real values only when their bit is set.
        int count = 0;
        int totalReward = 0;
        int awarded = 0;
        String id = null;
        String appName = null;
        String appIcon = null;
        String title = null;
        boolean z = true;
        while (z) {
            int i = input.x(serialDescriptor);
            switch (i) {
                // An index of -1 ends the loop. Elements may arrive in any order and each case
                // sets just its own bit, so reading title then id gives 8 | 1 = 9.
                case -1:
                    z = false;
                    break;
                case 0:
                    id = input.q(serialDescriptor, 0);
                    count |= 1;
                    break;
                case 1:
                    appName = input.q(serialDescriptor, 1);
                    count |= 2;
                    break;
                case 2:
                    appIcon = input.q(serialDescriptor, 2);
                    count |= 4;
                    break;
                case 3:
                    title = input.q(serialDescriptor, 3);
                    count |= 8;
                    break;
                case 4:
                    totalReward = input.u(serialDescriptor, 4);
                    count |= 16;
                    break;
                case 5:
                    awarded = input.u(serialDescriptor, 5);
                    count |= 32;
                    break;
                // Any index outside -1 to 5 throws, carrying the offending index.
                default:
                    throw new o_2(i);
            }
        }
        // Runs once after the loop, on the same descriptor that was used to obtain input, before
        // the object is built.
        input.b(serialDescriptor);
        return new GameInfo(count, id, appName, appIcon, title, totalReward, awarded);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    public void serialize(Encoder encoder, Object value) {
        Intrinsics.f(value, "value");
        GameInfo self = (GameInfo) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.c(serialDescriptor);

        // Each element is written when output.s returns true for this descriptor or when the value
        // differs from its default. For example, an empty id is skipped unless that check is true,
        // and reading it back restores the same empty default.
        boolean zS = output.s(serialDescriptor);
        String str = self.id;
        if (zS || !Intrinsics.areEqual(str, "")) {
            output.encodeStringElement(serialDescriptor, 0, str);
        }
        boolean zS2 = output.s(serialDescriptor);
        String str2 = self.appName;
        if (zS2 || !Intrinsics.areEqual(str2, "")) {
            output.encodeStringElement(serialDescriptor, 1, str2);
        }
        boolean zS3 = output.s(serialDescriptor);
        String str3 = self.appIcon;
        if (zS3 || !Intrinsics.areEqual(str3, "")) {
            output.encodeStringElement(serialDescriptor, 2, str3);
        }
        boolean zS4 = output.s(serialDescriptor);
        String str4 = self.title;
        if (zS4 || !Intrinsics.areEqual(str4, "")) {
            output.encodeStringElement(serialDescriptor, 3, str4);
        }
        boolean zS5 = output.s(serialDescriptor);
        int i = self.totalReward;
        // Int elements go through output.C, whose argument order is index, value, descriptor,
        // unlike the string calls above.
        if (zS5 || i != 0) {
            output.C(4, i, serialDescriptor);
        }
        boolean zS6 = output.s(serialDescriptor);
        int i2 = self.awarded;
        if (zS6 || i2 != 0) {
            output.C(5, i2, serialDescriptor);
        }
        output.b(serialDescriptor);
    }

    /**
     * Slot order must match the descriptor indices: the string serializer for 0 to 3, then the int
     * serializer for 4 and 5.
     */
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] kSerializerArr = new KSerializer[6];
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[5] = kSerializerArr[4] = intSerializer;

        return kSerializerArr;
    }
}
