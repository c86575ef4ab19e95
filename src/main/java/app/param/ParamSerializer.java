/*
 * Serializes and deserializes DeviceParam as a 36-element structure whose element names, indices
 * and value serializers are fixed once, in the static block and childSerializers. deserialize
 * reads elements in whatever order the decoder yields them and keeps the last value for each
 * index. It records which indices appeared in two bitmasks, which go to the DeviceParam
 * constructor with the values. serialize walks indices 0 to 35 in order and writes each non-null
 * field, or every field when the encoder asks for it. The descriptor names, childSerializers and
 * both index chains must stay aligned.
 */
package app.param;

import A6.g_2;

import app.ads.AndroidAdsParam;
import app.ads.AndroidAdsParamSerializer;

import C6.C_2;
import C6.J_2;
import C6.a0_2;
import C6.c0_2;
import C6.o0_2;

import E6.o_2;

import d6.k_2;

/**
 * Implements C_2 through childSerializers, deserialize, getDescriptor, serialize and
 * typeParametersSerializers; all of its fields are static and final.
 */
public final class ParamSerializer implements C_2 {
    /**
     * The descriptor built in the static block refers to this instance, so it must be initialised
     * first, which its textual position above that block ensures.
     */
    public static final ParamSerializer INSTANCE = new ParamSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize pass
     * it to every decoder and encoder call.
     */
    private static final g_2 descriptor;

    static {
        // The last argument, 36, equals the number of l(...) calls below; each call appends the
        // next element, so call order fixes the index: device is 0 and extra is 35.
        c0_2 descriptor2 = new c0_2("com.bellelor.pocketprizebox.http.param.Param", INSTANCE, 36);
        descriptor2.l("device", true);
        descriptor2.l("callbackData", true);
        descriptor2.l("type", true);
        descriptor2.l("num", true);
        descriptor2.l("iNum", true);
        descriptor2.l("pageNum", true);
        descriptor2.l("account", true);
        descriptor2.l("mail", true);
        descriptor2.l("userName", true);
        descriptor2.l("avatar", true);
        descriptor2.l("idToken", true);
        descriptor2.l("accountType", true);
        descriptor2.l("frequency", true);
        descriptor2.l("inviteCode", true);
        descriptor2.l("tagId", true);
        descriptor2.l("adId", true);
        descriptor2.l("operateType", true);
        descriptor2.l("level", true);
        descriptor2.l("vcStats", true);
        descriptor2.l("mcStats", true);
        descriptor2.l("vdoNum", true);
        descriptor2.l("goodsId", true);
        descriptor2.l("data", true);
        // Elements 23 and 24 are named bn and bl here, while serialize fills them from bannerNum
        // and bannerLevel.
        descriptor2.l("bn", true);
        descriptor2.l("bl", true);
        descriptor2.l("diamondNum", true);
        descriptor2.l("aSign", true);
        descriptor2.l("currentNum", true);
        descriptor2.l("aTaskId", true);
        descriptor2.l("chestAllCount", true);
        descriptor2.l("currentAdCount", true);
        descriptor2.l("giftBoxId", true);
        descriptor2.l("count", true);
        descriptor2.l("gameAppId", true);
        descriptor2.l("taskId", true);
        descriptor2.l("extra", true);
        // Published only after all 36 elements have been added.
        descriptor = descriptor2;
    }

    /**
     * Returns one wrapped serializer per element in index order. Position 0 uses
     * AndroidAdsParamSerializer.instance, and the rest use o0_2.a for string elements or J_2.a for
     * integer elements, matching the casts in deserialize; for example, position 2 (type) is an
     * integer and position 3 (num) a string.
     */
    @Override
    public final y6.b_2[] childSerializers() {
        o0_2 strSer = o0_2.a;
        J_2 intSer = J_2.a;
        return new y6.b_2[]{v6.a.c(AndroidAdsParamSerializer.instance), v6.a.c(strSer), v6.a.c(intSer), v6.a.c(strSer), v6.a.c(intSer), v6.a.c(intSer), v6.a.c(strSer), v6.a.c(strSer), v6.a.c(strSer), v6.a.c(strSer), v6.a.c(strSer), v6.a.c(intSer), v6.a.c(intSer), v6.a.c(strSer), v6.a.c(intSer), v6.a.c(intSer), v6.a.c(intSer), v6.a.c(intSer), v6.a.c(strSer), v6.a.c(strSer), v6.a.c(intSer), v6.a.c(strSer), v6.a.c(strSer), v6.a.c(strSer), v6.a.c(strSer), v6.a.c(intSer), v6.a.c(intSer), v6.a.c(intSer), v6.a.c(intSer), v6.a.c(intSer), v6.a.c(intSer), v6.a.c(intSer), v6.a.c(intSer), v6.a.c(strSer), v6.a.c(strSer), v6.a.c(strSer)};
    }

    /**
     * Opens a structure through decoder.c and loops on c.x until it returns -1. Each index is
     * routed to c.i with that element's serializer and the value read so far; then the structure
     * is closed with c.b and the result is built. Elements that never arrive stay null.
     */
    @Override
    public final Object deserialize(B6.c_2 decoder) {
        g_2 $this$descriptor$iv = descriptor;
        // c is the per-structure reader; every element read and the final b call go through it
        // with the same descriptor.
        B6.a c = decoder.c($this$descriptor$iv);
        AndroidAdsParam androidAdsParam = null;
        // Presence mask for elements 0 to 31: element k sets 1 << k, so reading elements 0, 2 and
        // 5 gives 1 + 4 + 32 = 37.
        int i = 0;
        String str = null;
        // Presence mask for elements 32 to 35, where element 32 + k sets 1 << k; reading only
        // extra (35) gives 8.
        int i2 = 0;
        Integer num = null;
        String str2 = null;
        Integer num2 = null;
        Integer num3 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        Integer num4 = null;
        Integer num5 = null;
        String str8 = null;
        Integer num6 = null;
        Integer num7 = null;
        Integer num8 = null;
        Integer num9 = null;
        String str9 = null;
        String str10 = null;
        Integer num10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        Integer num11 = null;
        Integer num12 = null;
        Integer num13 = null;
        Integer num14 = null;
        Integer num15 = null;
        Integer num16 = null;
        Integer num17 = null;
        Integer num18 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        // i holds presence bits for elements 0..31, i2 for elements 32..35.
        boolean z = true;
        // Ends only when c.x signals -1; an empty structure exits on the first pass, leaving every
        // value null and both masks 0.
        while (z) {
            int x = c.x($this$descriptor$iv);
            switch (x) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Passing the current value lets c.i see an earlier read of the same index;
                    // whatever it returns replaces that value, and OR-ing the same bit twice
                    // leaves the mask unchanged.
                    androidAdsParam = (AndroidAdsParam) c.i($this$descriptor$iv, 0, AndroidAdsParamSerializer.instance, androidAdsParam);
                    i = i | 1 | 0;
                    break;
                case 1:
                    str = (String) c.i($this$descriptor$iv, 1, o0_2.a, str);
                    i = i | 2 | 0;
                    break;
                case 2:
                    num = (Integer) c.i($this$descriptor$iv, 2, J_2.a, num);
                    i = i | 4 | 0;
                    break;
                case 3:
                    str2 = (String) c.i($this$descriptor$iv, 3, o0_2.a, str2);
                    i = i | 8 | 0;
                    break;
                case 4:
                    num2 = (Integer) c.i($this$descriptor$iv, 4, J_2.a, num2);
                    i = i | 16 | 0;
                    break;
                case 5:
                    num3 = (Integer) c.i($this$descriptor$iv, 5, J_2.a, num3);
                    i = i | 32 | 0;
                    break;
                case 6:
                    str3 = (String) c.i($this$descriptor$iv, 6, o0_2.a, str3);
                    i = i | 64 | 0;
                    break;
                case 7:
                    str4 = (String) c.i($this$descriptor$iv, 7, o0_2.a, str4);
                    i = i | 128 | 0;
                    break;
                case 8:
                    str5 = (String) c.i($this$descriptor$iv, 8, o0_2.a, str5);
                    i = i | 256 | 0;
                    break;
                case 9:
                    str6 = (String) c.i($this$descriptor$iv, 9, o0_2.a, str6);
                    i = i | 512 | 0;
                    break;
                case 10:
                    str7 = (String) c.i($this$descriptor$iv, 10, o0_2.a, str7);
                    i = i | 1024 | 0;
                    break;
                case 11:
                    num4 = (Integer) c.i($this$descriptor$iv, 11, J_2.a, num4);
                    i = i | 2048 | 0;
                    break;
                case 12:
                    num5 = (Integer) c.i($this$descriptor$iv, 12, J_2.a, num5);
                    i = i | 4096 | 0;
                    break;
                case 13:
                    str8 = (String) c.i($this$descriptor$iv, 13, o0_2.a, str8);
                    i = i | 8192 | 0;
                    break;
                case 14:
                    num6 = (Integer) c.i($this$descriptor$iv, 14, J_2.a, num6);
                    i = i | 16384 | 0;
                    break;
                case 15:
                    num7 = (Integer) c.i($this$descriptor$iv, 15, J_2.a, num7);
                    i = i | 32768 | 0;
                    break;
                case 16:
                    num8 = (Integer) c.i($this$descriptor$iv, 16, J_2.a, num8);
                    i = i | 65536 | 0;
                    break;
                case 17:
                    num9 = (Integer) c.i($this$descriptor$iv, 17, J_2.a, num9);
                    i = i | 131072 | 0;
                    break;
                case 18:
                    str9 = (String) c.i($this$descriptor$iv, 18, o0_2.a, str9);
                    i = i | 262144 | 0;
                    break;
                case 19:
                    str10 = (String) c.i($this$descriptor$iv, 19, o0_2.a, str10);
                    i = i | 524288 | 0;
                    break;
                case 20:
                    num10 = (Integer) c.i($this$descriptor$iv, 20, J_2.a, num10);
                    i = i | 1048576 | 0;
                    break;
                case 21:
                    str11 = (String) c.i($this$descriptor$iv, 21, o0_2.a, str11);
                    i = i | 2097152 | 0;
                    break;
                case 22:
                    str12 = (String) c.i($this$descriptor$iv, 22, o0_2.a, str12);
                    i = i | 4194304 | 0;
                    break;
                case 23:
                    str13 = (String) c.i($this$descriptor$iv, 23, o0_2.a, str13);
                    i = i | 8388608 | 0;
                    break;
                case 24:
                    str14 = (String) c.i($this$descriptor$iv, 24, o0_2.a, str14);
                    i = i | 16777216 | 0;
                    break;
                case 25:
                    num11 = (Integer) c.i($this$descriptor$iv, 25, J_2.a, num11);
                    i = i | 33554432 | 0;
                    break;
                case 26:
                    num12 = (Integer) c.i($this$descriptor$iv, 26, J_2.a, num12);
                    i = i | 67108864 | 0;
                    break;
                case 27:
                    num13 = (Integer) c.i($this$descriptor$iv, 27, J_2.a, num13);
                    i = i | 134217728 | 0;
                    break;
                case 28:
                    num14 = (Integer) c.i($this$descriptor$iv, 28, J_2.a, num14);
                    i = i | 268435456 | 0;
                    break;
                case 29:
                    num15 = (Integer) c.i($this$descriptor$iv, 29, J_2.a, num15);
                    i = i | 536870912 | 0;
                    break;
                case 30:
                    num16 = (Integer) c.i($this$descriptor$iv, 30, J_2.a, num16);
                    i = i | 1073741824 | 0;
                    break;
                case 31:
                    num17 = (Integer) c.i($this$descriptor$iv, 31, J_2.a, num17);
                    // Bit 31 is the int sign bit, so once giftBoxId is read the mask i is
                    // negative; a sign-based test on i would misread it.
                    i = i | Integer.MIN_VALUE;
                    break;
                case 32:
                    num18 = (Integer) c.i($this$descriptor$iv, 32, J_2.a, num18);
                    // Indices past 31 no longer fit in i, so counting restarts at bit 0 of i2.
                    i2 = i2 | 1 | 0;
                    break;
                case 33:
                    str15 = (String) c.i($this$descriptor$iv, 33, o0_2.a, str15);
                    i2 = i2 | 2 | 0;
                    break;
                case 34:
                    str16 = (String) c.i($this$descriptor$iv, 34, o0_2.a, str16);
                    i2 = i2 | 4 | 0;
                    break;
                case 35:
                    str17 = (String) c.i($this$descriptor$iv, 35, o0_2.a, str17);
                    i2 = i2 | 8 | 0;
                    break;
                default:
                    // An index outside 0 to 35 aborts decoding by throwing o_2 with that index,
                    // and the values already read are dropped.
                    throw new o_2(x);
            }
        }
        // Reached only after the loop, so c.b is skipped when o_2 or a failing c.i throws.
        c.b($this$descriptor$iv);
        // Arguments follow the two masks in index order 0 to 35. The local names differ from the
        // element names: num holds element 2 (type) and str2 holds element 3 (num), so reordering
        // either list mismatches fields.
        DeviceParam deviceParam = new DeviceParam(i, i2, androidAdsParam, str, num, str2, num2, num3, str3, str4, str5, str6, str7, num4, num5, str8, num6, num7, num8, num9, str9, str10, num10, str11, str12, str13, str14, num11, num12, num13, num14, num15, num16, num17, num18, str15, str16, str17);
        return deviceParam;
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Casts the value, checks it through k_2.f and opens a structure through encoder.c. It then
     * visits elements 0 to 35 in index order and finally closes the structure with b.
     */
    @Override
    public final void serialize(B6.d_2 encoder, Object value) {
        DeviceParam deviceParam = (DeviceParam) value;
        k_2.f(deviceParam, "value");
        g_2 serialDescriptor = descriptor;
        B6.b_2 output$iv = encoder.c(serialDescriptor);
        // Each element is written when defaults must be encoded or the value is not null.
        if (output$iv.s(serialDescriptor) || deviceParam.device != null) {
            // With s false and only device and extra set, just elements 0 and 35 are written, and
            // decoding that output yields masks i = 1 and i2 = 8.
            output$iv.z(serialDescriptor, 0, AndroidAdsParamSerializer.instance, deviceParam.device);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.callbackData != null) {
            output$iv.z(serialDescriptor, 1, o0_2.a, deviceParam.callbackData);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.type != null) {
            output$iv.z(serialDescriptor, 2, J_2.a, deviceParam.type);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.num != null) {
            // Element 3 (num) is written from DeviceParam.num with the string serializer, matching
            // position 3 in childSerializers.
            output$iv.z(serialDescriptor, 3, o0_2.a, deviceParam.num);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.iNum != null) {
            output$iv.z(serialDescriptor, 4, J_2.a, deviceParam.iNum);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.pageNum != null) {
            output$iv.z(serialDescriptor, 5, J_2.a, deviceParam.pageNum);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.account != null) {
            output$iv.z(serialDescriptor, 6, o0_2.a, deviceParam.account);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.mail != null) {
            output$iv.z(serialDescriptor, 7, o0_2.a, deviceParam.mail);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.userName != null) {
            output$iv.z(serialDescriptor, 8, o0_2.a, deviceParam.userName);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.avatar != null) {
            output$iv.z(serialDescriptor, 9, o0_2.a, deviceParam.avatar);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.idToken != null) {
            output$iv.z(serialDescriptor, 10, o0_2.a, deviceParam.idToken);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.accountType != null) {
            output$iv.z(serialDescriptor, 11, J_2.a, deviceParam.accountType);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.frequency != null) {
            output$iv.z(serialDescriptor, 12, J_2.a, deviceParam.frequency);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.inviteCode != null) {
            output$iv.z(serialDescriptor, 13, o0_2.a, deviceParam.inviteCode);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.tagId != null) {
            output$iv.z(serialDescriptor, 14, J_2.a, deviceParam.tagId);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.adId != null) {
            output$iv.z(serialDescriptor, 15, J_2.a, deviceParam.adId);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.operateType != null) {
            output$iv.z(serialDescriptor, 16, J_2.a, deviceParam.operateType);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.level != null) {
            output$iv.z(serialDescriptor, 17, J_2.a, deviceParam.level);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.vcStats != null) {
            output$iv.z(serialDescriptor, 18, o0_2.a, deviceParam.vcStats);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.mcStats != null) {
            output$iv.z(serialDescriptor, 19, o0_2.a, deviceParam.mcStats);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.vdoNum != null) {
            output$iv.z(serialDescriptor, 20, J_2.a, deviceParam.vdoNum);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.goodsId != null) {
            output$iv.z(serialDescriptor, 21, o0_2.a, deviceParam.goodsId);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.data != null) {
            output$iv.z(serialDescriptor, 22, o0_2.a, deviceParam.data);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.bannerNum != null) {
            // Field bannerNum fills element 23, named bn in the descriptor; bannerLevel below
            // fills bl at 24.
            output$iv.z(serialDescriptor, 23, o0_2.a, deviceParam.bannerNum);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.bannerLevel != null) {
            output$iv.z(serialDescriptor, 24, o0_2.a, deviceParam.bannerLevel);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.diamondNum != null) {
            output$iv.z(serialDescriptor, 25, J_2.a, deviceParam.diamondNum);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.aSign != null) {
            output$iv.z(serialDescriptor, 26, J_2.a, deviceParam.aSign);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.currentNum != null) {
            output$iv.z(serialDescriptor, 27, J_2.a, deviceParam.currentNum);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.aTaskId != null) {
            output$iv.z(serialDescriptor, 28, J_2.a, deviceParam.aTaskId);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.chestAllCount != null) {
            output$iv.z(serialDescriptor, 29, J_2.a, deviceParam.chestAllCount);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.currentAdCount != null) {
            output$iv.z(serialDescriptor, 30, J_2.a, deviceParam.currentAdCount);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.giftBoxId != null) {
            // giftBoxId is element 31, the last one held in the decoder's first mask; count at 32
            // starts the second.
            output$iv.z(serialDescriptor, 31, J_2.a, deviceParam.giftBoxId);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.count != null) {
            output$iv.z(serialDescriptor, 32, J_2.a, deviceParam.count);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.gameAppId != null) {
            output$iv.z(serialDescriptor, 33, o0_2.a, deviceParam.gameAppId);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.taskId != null) {
            output$iv.z(serialDescriptor, 34, o0_2.a, deviceParam.taskId);
        }
        if (output$iv.s(serialDescriptor) || deviceParam.extra != null) {
            output$iv.z(serialDescriptor, 35, o0_2.a, deviceParam.extra);
        }
        // Reached only after element 35; an exception from any z call leaves the structure open.
        output$iv.b(serialDescriptor);
    }

    /**
     * Returns the shared a0_2.b constant instead of building an array per call.
     */
    @Override
    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }
}
