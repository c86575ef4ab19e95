/*
 * Converts UserInfo to and from kotlinx.serialization formats, and UserBeanSerializer uses its
 * INSTANCE for the nested user element. The static block describes seventeen optional elements.
 * deserialize collects them in any order and tracks arrivals in a bitmask passed to the UserInfo
 * constructor. serialize skips each element equal to its UserInfo default unless the encoder asks
 * for defaults. Element index i, mask bit 1 << i, position i in childSerializers and switch case i
 * all refer to the same field, so reordering any one of them breaks the rest.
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
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserInfoSerializer implements GeneratedSerializer {

    /**
     * The single shared instance, referenced directly by UserBeanSerializer and returned by
     * UserInfoCompanion.
     */
    public static final UserInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton exists before the descriptor because the descriptor is constructed with
        // it. The count 17 must equal the number of addElement calls below.
        UserInfoSerializer serializer = new UserInfoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.user.UserInfo", serializer, 17);
        // The names are the wire keys, and their order gives element indexes 0 to 16. The true
        // flag marks each element optional, so a missing key decodes to the UserInfo default
        // instead of failing.
        pluginDescriptor.addElement("gold", true);
        pluginDescriptor.addElement("diamondNum", true);
        pluginDescriptor.addElement("inviteCode", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("token", true);
        pluginDescriptor.addElement("uid", true);
        pluginDescriptor.addElement("signReward", true);
        pluginDescriptor.addElement("inviteReward", true);
        pluginDescriptor.addElement("inputReward", true);
        pluginDescriptor.addElement("commission", true);
        pluginDescriptor.addElement("maxInviteReward", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("icon", true);
        pluginDescriptor.addElement("mail", true);
        pluginDescriptor.addElement("ggAccount", true);
        pluginDescriptor.addElement("grade", true);
        pluginDescriptor.addElement("accountType", true);
        descriptor = pluginDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One StringSerializer is wrapped six times, for the nullable strings at indexes 2, 4, 11,
        // 12, 13 and 14. The int serializer fills the other eleven slots.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, nullable, intSerializer, nullable2, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, nullable3, nullable4, nullable5, nullable6, intSerializer, intSerializer};
    }

    @Override // DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // These starting values never reach UserInfo for an absent element, because the
        // constructor ignores any argument whose mask bit is clear. So grade starting at 0 here
        // still ends up 1 when it is missing.
        String inviteCode = null;
        int inputReward = 0;
        int accountType = 0;
        int grade = 0;
        int maxInviteReward = 0;
        int commission = 0;
        String token = null;
        String name = null;
        String icon = null;
        String mail = null;
        String ggAccount = null;
        boolean reading = true;
        int inviteReward = 0;
        int signReward = 0;
        int uid = 0;
        int status = 0;
        int diamondNum = 0;
        int gold = 0;
        int mask = 0;
        // Reads until decodeElementIndex returns -1, and indexes outside 0 to 16 raise
        // UnknownFieldException. Trace: input holding only uid 42 and grade 3 sets mask to 32 |
        // 32768 = 32800, so the constructor keeps uid and grade and defaults the other fifteen
        // fields.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    gold = beginStructure.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    diamondNum = beginStructure.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current inviteCode is passed as the old value, so the decoder sees an
                    // earlier occurrence if the key repeats. For the int cases, a repeat simply
                    // overwrites the local and the last occurrence wins.
                    inviteCode = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, inviteCode);
                    mask |= 4;
                    break;
                case 3:
                    status = beginStructure.decodeIntElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    token = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, token);
                    mask |= 16;
                    break;
                case 5:
                    uid = beginStructure.decodeIntElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    signReward = beginStructure.decodeIntElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    inviteReward = beginStructure.decodeIntElement(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    inputReward = beginStructure.decodeIntElement(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    commission = beginStructure.decodeIntElement(descriptor2, 9);
                    mask |= 512;
                    break;
                case 10:
                    maxInviteReward = beginStructure.decodeIntElement(descriptor2, 10);
                    mask |= 1024;
                    break;
                case 11:
                    name = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, name);
                    mask |= 2048;
                    break;
                case 12:
                    icon = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, icon);
                    mask |= 4096;
                    break;
                case 13:
                    mail = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, mail);
                    mask |= 8192;
                    break;
                case 14:
                    ggAccount = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, ggAccount);
                    mask |= 16384;
                    break;
                case 15:
                    grade = beginStructure.decodeIntElement(descriptor2, 15);
                    // Bit 15. When it stays clear, the constructor replaces this local's 0 with
                    // grade's default of 1.
                    mask |= 32768;
                    break;
                case 16:
                    accountType = beginStructure.decodeIntElement(descriptor2, 16);
                    mask |= 65536;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs once -1 has been seen, so the decoder finishes with this object before
        // UserInfo is built.
        beginStructure.endStructure(descriptor2);
        return new UserInfo(mask, gold, diamondNum, inviteCode, status, token, uid, signReward, inviteReward, inputReward, commission, maxInviteReward, name, icon, mail, ggAccount, grade, accountType);
    }

    @Override // KSerializer, SerializationStrategy, DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        UserInfo userInfo = (UserInfo) obj;
        Intrinsics.checkNotNullParameter(userInfo, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each int element is written when the encoder wants defaults or the value is nonzero. For
        // example, gold 0 is skipped, while gold 150 goes out as element 0.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.gold != 0) {
            beginStructure.encodeIntElement(0, userInfo.gold, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.diamondNum != 0) {
            beginStructure.encodeIntElement(1, userInfo.diamondNum, descriptor2);
        }
        // Nullable strings follow the same rule with null as the default. A null inviteCode is
        // left out entirely, rather than written as null, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.inviteCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, userInfo.inviteCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.status != 0) {
            beginStructure.encodeIntElement(3, userInfo.status, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.token != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, userInfo.token);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.uid != 0) {
            beginStructure.encodeIntElement(5, userInfo.uid, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.signReward != 0) {
            beginStructure.encodeIntElement(6, userInfo.signReward, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.inviteReward != 0) {
            beginStructure.encodeIntElement(7, userInfo.inviteReward, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.inputReward != 0) {
            beginStructure.encodeIntElement(8, userInfo.inputReward, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.commission != 0) {
            beginStructure.encodeIntElement(9, userInfo.commission, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.maxInviteReward != 0) {
            beginStructure.encodeIntElement(10, userInfo.maxInviteReward, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, userInfo.name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.icon != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, userInfo.icon);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.mail != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, userInfo.mail);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.ggAccount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, userInfo.ggAccount);
        }
        // grade is compared with 1, its default, not with 0. So grade 1 is omitted and grade 0 is
        // written, and each decodes back to the same value.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.grade != 1) {
            beginStructure.encodeIntElement(15, userInfo.grade, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userInfo.accountType != 0) {
            beginStructure.encodeIntElement(16, userInfo.accountType, descriptor2);
        }
        // Closes the object after all seventeen element checks.
        beginStructure.endStructure(descriptor2);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // UserInfo is not generic, so its list of type-argument serializers is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
