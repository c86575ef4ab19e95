/*
 * Converts the sign-in app settings to and from the wire form with kotlinx.serialization, using a
 * hand-written form of the plugin-generated serializer. Decoding reads element indices until
 * DECODE_DONE, keeps each value and sets its bit in a mask. The constructor then uses that mask to
 * keep or drop each value. Encoding writes all three fields in index order.
 */
package app.user;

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
 * The app settings that come with the user at sign-in: the server time (ms), the refresh setting and the saved game
 * values (SessionKeys). Every field is optional on the wire; a missing one keeps its default.
 */
@Serializable
public final class AppInfo {
    public static final Companion Companion = new Companion();

    public final Long serverTime;
    public final Integer refreshValue;
    public final SessionKeys keys;

    // Bit i of seen tells that element i was present; an absent one keeps its default.
    public AppInfo(int seen, Long serverTime, Integer refreshValue, SessionKeys keys) {
        // An element that was present but decoded as null also ends as null, so the object cannot
        // tell it apart from a missing one.
        this.serverTime = (seen & 1) != 0 ? serverTime : null;
        this.refreshValue = (seen & 2) != 0 ? refreshValue : null;
        this.keys = (seen & 4) != 0 ? keys : null;
    }

    @Override
    public String toString() {
        return "AppInfo(" + "serverTime=" + serverTime + ", " + "refreshValue=" + refreshValue + ", " + "keys=" + keys + ")";
    }

    public static final class Companion {
        public KSerializer<AppInfo> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /** The generated serializer, written out: element i is field i above. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Each of the three elements is registered as optional (true), so input without it
            // still decodes. The order of the addElement calls fixes indices 0 to 2, which
            // deserialize and serialize both rely on.
            descriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.user.AppInfo", INSTANCE, 3);
            descriptor.addElement("serverTime", true);
            descriptor.addElement("refreshValue", true);
            descriptor.addElement("keys", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Each child is wrapped as nullable to match the nullable fields. The array order must
            // follow the descriptor's indices, because both directions look up children by element
            // index.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) SessionKeys.$serializer.INSTANCE)};
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Object v0 = null;
            Object v1 = null;
            Object v2 = null;
            // Elements are handled in whatever order the decoder reports them. A repeated index
            // decodes again with the earlier value passed in as the previous one, and the result
            // replaces it.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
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
                        // Any index other than 0, 1 or 2 stops decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure that beginStructure opened, before the object is
            // built.
            input.endStructure(descriptor);
            // For example, input with only serverTime gives seen = 1, so refreshValue and keys
            // stay null. With serverTime and keys present, seen = 1 | 4 = 5.
            return new AppInfo(seen, (Long) v0, (Integer) v1, (SessionKeys) v2);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object obj) {
            AppInfo value = (AppInfo) obj;
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three elements are written on every call, null values included, in the same
            // index order the descriptor declares.
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) children[0], value.serverTime);
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) children[1], value.refreshValue);
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) children[2], value.keys);
            output.endStructure(descriptor);
        }
    }
}
