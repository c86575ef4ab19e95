/*
 * Converts UserBean to and from kotlinx.serialization formats through one shared instance and a
 * seven-element descriptor. The static block builds the descriptor once. deserialize reads
 * elements in whatever order the decoder reports them, records which ones arrived in a bitmask,
 * and passes that mask to the UserBean constructor, which fills defaults for the rest. serialize
 * writes an element only when its value differs from that same default, or when the encoder asks
 * for defaults, so the default values here and in UserBean must stay in step.
 */
package app.user;

import d6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserBeanSerializer implements GeneratedSerializer {

    public static final UserBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // the serializer. The count 7 must equal the number of addElement calls below.
        UserBeanSerializer serializer = new UserBeanSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.user.UserBean", serializer, 7);
        // The true flag marks each element optional, so input that lacks it still decodes and the
        // UserBean default fills in. A new element must be appended here, in childSerializers, in
        // both index chains, and in the UserBean mask constructor.
        pluginDescriptor.addElement("hasUpdate", true);
        pluginDescriptor.addElement("updateUrl", true);
        pluginDescriptor.addElement("user", true);
        pluginDescriptor.addElement("appInfo", true);
        pluginDescriptor.addElement("force", true);
        pluginDescriptor.addElement("adClickDuration", true);
        pluginDescriptor.addElement("maintenanceStatus", true);
        descriptor = pluginDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array positions match element indexes: booleans at 0, 4 and 6, the nullable string, user
        // and app serializers at 1 to 3, and the int at 5. The one boolean serializer instance is
        // reused in all three boolean slots.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable = BuiltinSerializersKt.getNullable(UserInfoSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(AppInfoSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, nullableString, nullable, nullable2, booleanSerializer, IntSerializer.INSTANCE, booleanSerializer};
    }

    @Override // DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String updateUrl = null;
        UserInfo user = null;
        AppInfo appInfo = null;
        // These starting values are not the UserBean defaults, and the constructor ignores them
        // whenever the matching mask bit stays clear. For example, force starts false here, but an
        // absent force still becomes true.
        boolean force = false;
        int mask = 0;
        boolean hasUpdate = false;
        int adClickDuration = 0;
        boolean maintenanceStatus = false;
        boolean reading = true;
        // The loop ends when decodeElementIndex returns -1, and any index outside 0 to 6 throws
        // UnknownFieldException. A repeated element overwrites the earlier value and sets the same
        // mask bit again.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    hasUpdate = beginStructure.decodeBooleanElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current updateUrl is passed in as the previous value, which the decoder
                    // receives when this element repeats.
                    updateUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, updateUrl);
                    mask |= 2;
                    break;
                case 2:
                    user = (UserInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 2, UserInfoSerializer.INSTANCE, user);
                    mask |= 4;
                    break;
                case 3:
                    appInfo = (AppInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 3, AppInfoSerializer.INSTANCE, appInfo);
                    mask |= 8;
                    break;
                case 4:
                    force = beginStructure.decodeBooleanElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    adClickDuration = beginStructure.decodeIntElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    maintenanceStatus = beginStructure.decodeBooleanElement(descriptor2, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure follows the loop so the decoder finishes with this object before UserBean
        // is built from the collected values.
        beginStructure.endStructure(descriptor2);
        return new UserBean(mask, hasUpdate, updateUrl, user, appInfo, force, adClickDuration, maintenanceStatus);
    }

    @Override // KSerializer, SerializationStrategy, DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        UserBean userBean = (UserBean) obj;
        Intrinsics.checkNotNullParameter(userBean, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each element is written if the encoder wants defaults or if the value differs from the
        // UserBean default. For example, adClickDuration 4 and force true are skipped, while
        // adClickDuration 10 goes out as element 5. A skipped element decodes back to the same
        // default, so a round trip keeps the value.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userBean.hasUpdate) {
            beginStructure.encodeBooleanElement(descriptor2, 0, userBean.hasUpdate);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userBean.updateUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, userBean.updateUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userBean.user != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, UserInfoSerializer.INSTANCE, userBean.user);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userBean.appInfo != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, AppInfoSerializer.INSTANCE, userBean.appInfo);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !userBean.force) {
            beginStructure.encodeBooleanElement(descriptor2, 4, userBean.force);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userBean.adClickDuration != 4) {
            beginStructure.encodeIntElement(5, userBean.adClickDuration, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userBean.maintenanceStatus) {
            beginStructure.encodeBooleanElement(descriptor2, 6, userBean.maintenanceStatus);
        }
        // Closes the object after all seven element checks.
        beginStructure.endStructure(descriptor2);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // UserBean has no type parameters, so there are no type-argument serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
