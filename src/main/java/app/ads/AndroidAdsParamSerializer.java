/*
 * Converts AndroidAdsParam to and from kotlinx.serialization formats by hand, field by field, over
 * a fixed list of 22 named elements. The static descriptor sets each element's name and index, and
 * childSerializers gives the type at each index. deserialize and writeSelf both depend on that
 * same index order, so all three must change together. Every element is optional and nullable:
 * index 20 (isEmulator) is an Integer and the rest are Strings.
 */
package app.ads;

import E6.o_2;

import kotlinx.serialization.KSerializer;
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

public final class AndroidAdsParamSerializer implements GeneratedSerializer {

    /**
     * This is declared before the static block so it is already set when the descriptor is built
     * with it. Reversing the order would hand the descriptor a null serializer.
     */
    public static final AndroidAdsParamSerializer instance = new AndroidAdsParamSerializer();
    /**
     * Built once in the static block and shared by every call. deserialize, serialize and
     * writeSelf all pass this same object to the decoder or encoder.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must equal the number of addElement calls
        // below, here 22.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.bellelor.pocketprizebox.core.r.AndroidAdsParam", instance, 22);
        // The true flag marks each element optional, so input may leave any of them out and
        // decoding still succeeds.
        pluginGeneratedSerialDescriptor.addElement("androidId", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("sourceSub", true);
        pluginGeneratedSerialDescriptor.addElement("board", true);
        pluginGeneratedSerialDescriptor.addElement("bootloader", true);
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("fingerprint", true);
        pluginGeneratedSerialDescriptor.addElement("lang", true);
        pluginGeneratedSerialDescriptor.addElement("manufacturer", true);
        pluginGeneratedSerialDescriptor.addElement("minSdk", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("osBid", true);
        pluginGeneratedSerialDescriptor.addElement("osRelease", true);
        pluginGeneratedSerialDescriptor.addElement("phoneType", true);
        pluginGeneratedSerialDescriptor.addElement("product", true);
        pluginGeneratedSerialDescriptor.addElement("romDisplay", true);
        pluginGeneratedSerialDescriptor.addElement("screenDensity", true);
        pluginGeneratedSerialDescriptor.addElement("screenSize", true);
        pluginGeneratedSerialDescriptor.addElement("serialno", true);
        pluginGeneratedSerialDescriptor.addElement("isEmulator", true);
        pluginGeneratedSerialDescriptor.addElement("advertise", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The array position is the element index: position 20 holds the nullable Int for isEmulator
     * and every other position a nullable String. The order must match the addElement calls.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // One shared StringSerializer is wrapped with getNullable 21 times, so null passes through
        // at every String index.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Reads elements until the decoder signals the end, recording in a bit mask which ones
     * arrived, then copies them into a fresh AndroidAdsParam.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the nested object; every read below goes through decodeStructure
        // with the same descriptor.
        CompositeDecoder decodeStructure = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n has been read.
        int i = 0;
        // Each local holds one element in index order: str for 0 through str20 for 19, num for 20
        // and str21 for 21. All of them start null.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        String str20 = null;
        // num is an Integer, not an int, so an absent isEmulator can stay null.
        Integer num = null;
        String str21 = null;
        boolean z = true;
        // The decoder returns element indexes in whatever order the input holds them, so the loop
        // runs until the end marker and each case fills the matching local.
        while (z) {
            int decodeElementIndex = decodeStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure marker; it ends the loop without touching
                // any field.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed as the previous value. If the same index appears
                    // twice, the local ends with the last one read.
                    str = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    // Bit 0 (value 1) records that androidId was present, even when the decoded
                    // value itself was null.
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    break;
                case 7:
                    str8 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 7, StringSerializer.INSTANCE, str8);
                    i |= 128;
                    break;
                case 8:
                    str9 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 8, StringSerializer.INSTANCE, str9);
                    i |= 256;
                    break;
                case 9:
                    str10 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 9, StringSerializer.INSTANCE, str10);
                    i |= 512;
                    break;
                case 10:
                    str11 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 10, StringSerializer.INSTANCE, str11);
                    i |= 1024;
                    break;
                case 11:
                    str12 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 11, StringSerializer.INSTANCE, str12);
                    i |= 2048;
                    break;
                case 12:
                    str13 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 12, StringSerializer.INSTANCE, str13);
                    i |= 4096;
                    break;
                case 13:
                    str14 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 13, StringSerializer.INSTANCE, str14);
                    i |= 8192;
                    break;
                case 14:
                    str15 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 14, StringSerializer.INSTANCE, str15);
                    i |= 16384;
                    break;
                case 15:
                    str16 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 15, StringSerializer.INSTANCE, str16);
                    i |= 32768;
                    break;
                case 16:
                    str17 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 16, StringSerializer.INSTANCE, str17);
                    i |= 65536;
                    break;
                case 17:
                    str18 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 17, StringSerializer.INSTANCE, str18);
                    i |= 131072;
                    break;
                case 18:
                    str19 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 18, StringSerializer.INSTANCE, str19);
                    i |= 262144;
                    break;
                case 19:
                    str20 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 19, StringSerializer.INSTANCE, str20);
                    i |= 524288;
                    break;
                case 20:
                    num = (Integer) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 20, IntSerializer.INSTANCE, num);
                    // Index 20 sets bit 1 << 20, which is 1048576. The mask for index n is always
                    // 2 to the power n.
                    i |= 1048576;
                    break;
                case 21:
                    str21 = (String) decodeStructure.decodeNullableSerializableElement(
                        serialDescriptor, 21, StringSerializer.INSTANCE, str21);
                    // Bit 21, value 2097152, is the highest one used, so all 22 bits fit in the
                    // int with room to spare.
                    i |= 2097152;
                    break;
                default:
                    // An index outside 0 to 21 that is not -1 aborts decoding with an exception
                    // that carries the index.
                    throw new o_2(decodeElementIndex);
            }
        }
        // endStructure is called only after the loop has consumed every element, and before the
        // object is built.
        decodeStructure.endStructure(serialDescriptor);
        // Each field takes its decoded value when its bit is set and null otherwise. Example:
        // input holding only androidId and isEmulator leaves i = 1 | 1048576 = 1048577. Those two
        // fields are set and the other 20 are null.
        AndroidAdsParam baseAdsParam = new AndroidAdsParam();
        if ((i & 1) == 0) {
            // Assigning null explicitly overwrites whatever the AndroidAdsParam constructor left
            // in the field, so an absent element always ends up null.
            baseAdsParam.androidId = null;
        } else {
            baseAdsParam.androidId = str;
        }
        if ((i & 2) == 0) {
            baseAdsParam.source = null;
        } else {
            baseAdsParam.source = str2;
        }
        if ((i & 4) == 0) {
            baseAdsParam.sourceSub = null;
        } else {
            baseAdsParam.sourceSub = str3;
        }
        if ((i & 8) == 0) {
            baseAdsParam.board = null;
        } else {
            baseAdsParam.board = str4;
        }
        if ((i & 16) == 0) {
            baseAdsParam.bootloader = null;
        } else {
            baseAdsParam.bootloader = str5;
        }
        if ((i & 32) == 0) {
            baseAdsParam.brand = null;
        } else {
            baseAdsParam.brand = str6;
        }
        if ((i & 64) == 0) {
            baseAdsParam.country = null;
        } else {
            baseAdsParam.country = str7;
        }
        if ((i & 128) == 0) {
            baseAdsParam.fingerprint = null;
        } else {
            baseAdsParam.fingerprint = str8;
        }
        if ((i & 256) == 0) {
            baseAdsParam.lang = null;
        } else {
            baseAdsParam.lang = str9;
        }
        if ((i & 512) == 0) {
            baseAdsParam.manufacturer = null;
        } else {
            baseAdsParam.manufacturer = str10;
        }
        if ((i & 1024) == 0) {
            baseAdsParam.minSdk = null;
        } else {
            baseAdsParam.minSdk = str11;
        }
        if ((i & 2048) == 0) {
            baseAdsParam.model = null;
        } else {
            baseAdsParam.model = str12;
        }
        if ((i & 4096) == 0) {
            baseAdsParam.osBid = null;
        } else {
            baseAdsParam.osBid = str13;
        }
        if ((i & 8192) == 0) {
            baseAdsParam.osRelease = null;
        } else {
            baseAdsParam.osRelease = str14;
        }
        if ((i & 16384) == 0) {
            baseAdsParam.phoneType = null;
        } else {
            baseAdsParam.phoneType = str15;
        }
        if ((32768 & i) == 0) {
            baseAdsParam.product = null;
        } else {
            baseAdsParam.product = str16;
        }
        if ((65536 & i) == 0) {
            baseAdsParam.romDisplay = null;
        } else {
            baseAdsParam.romDisplay = str17;
        }
        if ((131072 & i) == 0) {
            baseAdsParam.screenDensity = null;
        } else {
            baseAdsParam.screenDensity = str18;
        }
        if ((262144 & i) == 0) {
            baseAdsParam.screenSize = null;
        } else {
            baseAdsParam.screenSize = str19;
        }
        if ((524288 & i) == 0) {
            baseAdsParam.serialno = null;
        } else {
            baseAdsParam.serialno = str20;
        }
        if ((1048576 & i) == 0) {
            baseAdsParam.isEmulator = null;
        } else {
            // isEmulator keeps the boxed Integer, so null stays distinct from 0.
            baseAdsParam.isEmulator = num;
        }
        if ((2097152 & i) == 0) {
            baseAdsParam.advertise = null;
        } else {
            baseAdsParam.advertise = str21;
        }
        return baseAdsParam;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object that was built once in the static block.
        return descriptor;
    }

    /**
     * Writes one structure whose elements come from writeSelf; null fields may be left out,
     * following the rule on writeSelf.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Because of this cast, anything other than an AndroidAdsParam throws ClassCastException
        // before any output is written.
        AndroidAdsParam obj2 = (AndroidAdsParam) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure returns the encoder that writeSelf must use for the elements.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All elements are written between beginStructure and endStructure, in that order.
        AndroidAdsParamSerializer.writeSelf(obj2, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AndroidAdsParam has no type parameters, so the list is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Null elements are only written when the encoder asks for defaults.
    private static void writeSelf(AndroidAdsParam androidAdsParam, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Elements are written in index order, 0 to 21. A non-null field is always written,
        // whatever the encoder's setting.
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.androidId != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 0, StringSerializer.INSTANCE, androidAdsParam.androidId);
        }
        // Each following check repeats the same rule for the next index, so the output order
        // matches the descriptor.
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.source != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 1, StringSerializer.INSTANCE, androidAdsParam.source);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.sourceSub != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 2, StringSerializer.INSTANCE, androidAdsParam.sourceSub);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.board != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 3, StringSerializer.INSTANCE, androidAdsParam.board);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.bootloader != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 4, StringSerializer.INSTANCE, androidAdsParam.bootloader);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.brand != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 5, StringSerializer.INSTANCE, androidAdsParam.brand);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.country != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 6, StringSerializer.INSTANCE, androidAdsParam.country);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.fingerprint != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 7, StringSerializer.INSTANCE, androidAdsParam.fingerprint);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.lang != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 8, StringSerializer.INSTANCE, androidAdsParam.lang);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.manufacturer != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 9, StringSerializer.INSTANCE, androidAdsParam.manufacturer);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.minSdk != null) {
            // minSdk goes out as a String at index 10, which matches how deserialize reads it.
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 10, StringSerializer.INSTANCE, androidAdsParam.minSdk);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.model != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 11, StringSerializer.INSTANCE, androidAdsParam.model);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.osBid != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 12, StringSerializer.INSTANCE, androidAdsParam.osBid);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.osRelease != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 13, StringSerializer.INSTANCE, androidAdsParam.osRelease);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.phoneType != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 14, StringSerializer.INSTANCE, androidAdsParam.phoneType);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.product != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 15, StringSerializer.INSTANCE, androidAdsParam.product);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.romDisplay != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 16, StringSerializer.INSTANCE, androidAdsParam.romDisplay);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.screenDensity != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 17, StringSerializer.INSTANCE, androidAdsParam.screenDensity);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.screenSize != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 18, StringSerializer.INSTANCE, androidAdsParam.screenSize);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.serialno != null) {
            // serialno at index 19 is the last String element before the Int element.
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 19, StringSerializer.INSTANCE, androidAdsParam.serialno);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.isEmulator != null) {
            // Index 20 uses IntSerializer to match the Int entry in childSerializers and the
            // Integer read in deserialize.
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 20, IntSerializer.INSTANCE, androidAdsParam.isEmulator);
        }
        if (compositeEncoder.s(serialDescriptor) || androidAdsParam.advertise != null) {
            // Element 21 is the last. A new field needs index 22 here, in the descriptor, in
            // childSerializers and in deserialize.
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 21, StringSerializer.INSTANCE, androidAdsParam.advertise);
        }
    }
}
