/*
 * Serializable request body with 36 nullable final fields, each tied to one bit of two int
 * presence masks. Bits 0 to 31 of the first int cover device through giftBoxId in constructor
 * parameter order, and bits 0 to 3 of the second cover count, gameAppId, taskId and extra. Two
 * constructors fill it: one keeps a field only when its bit is set, the other nulls a field when
 * its bit is set, which is how the ParamFactory builders make objects with only one to four fields
 * present. equals, hashCode and toString all walk the same 36 fields in that parameter order, so a
 * new field must be added to each of them and given a free mask bit.
 */
package app.param;

import app.ads.AndroidAdsParam;

import util.Strings;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * Marked for kotlinx.serialization; the field declarations below are in a different order from the
 * mask bits, which follow the constructor parameters instead.
 */
@Serializable
public final class DeviceParam {
    public static final ParamCompanion Companion = new ParamCompanion();

    /**
     * Presence bit 26 of the first mask (value 67108864).
     */
    public final Integer aSign;

    /**
     * Presence bit 27 of the first mask (value 134217728).
     */
    public final Integer currentNum;

    /**
     * Presence bit 28 of the first mask (value 268435456).
     */
    public final Integer aTaskId;

    /**
     * Presence bit 29 of the first mask (value 536870912); ParamFactory.ofNumAndCount stores its
     * count argument here, not in the count field.
     */
    public final Integer chestAllCount;

    /**
     * Presence bit 30 of the first mask (value 1073741824), the highest positive bit of an int.
     */
    public final Integer currentAdCount;

    /**
     * Presence bit 31 of the first mask, the sign bit, so its mask value is Integer.MIN_VALUE;
     * ParamFactory.ofGiftBox keeps only this field.
     */
    public final Integer giftBoxId;

    /**
     * First field of the second mask (bit 0, value 1); ParamFactory.ofNumAndCount stores its iNum
     * argument here.
     */
    public final Integer count;

    /**
     * Second-mask bit 1 (value 2); ParamFactory.ofGameTask sets it together with taskId, extra and
     * num.
     */
    public final String gameAppId;

    /**
     * Second-mask bit 2 (value 4).
     */
    public final String taskId;

    /**
     * Second-mask bit 3 (value 8), the last field in mask order and the last term in equals,
     * hashCode and toString.
     */
    public final String extra;

    /**
     * Nested device snapshot of the kind ParamFactory.buildDeviceInfo fills; first-mask bit 0
     * (value 1), the first field in every member's ordering.
     */
    public final AndroidAdsParam device;

    /**
     * First-mask bit 1 (value 2).
     */
    public final String callbackData;

    /**
     * First-mask bit 2 (value 4).
     */
    public final Integer type;

    /**
     * First-mask bit 3 (value 8); held as a String, unlike the Integer iNum, and set by
     * ParamFactory.ofGameTask.
     */
    public final String num;

    /**
     * First-mask bit 4 (value 16).
     */
    public final Integer iNum;

    /**
     * First-mask bit 5 (value 32); ParamFactory.ofPageNum keeps only this field.
     */
    public final Integer pageNum;

    /**
     * First-mask bit 6 (value 64).
     */
    public final String account;

    /**
     * First-mask bit 7 (value 128).
     */
    public final String mail;

    /**
     * First-mask bit 8 (value 256).
     */
    public final String userName;

    /**
     * First-mask bit 9 (value 512).
     */
    public final String avatar;

    /**
     * First-mask bit 10 (value 1024).
     */
    public final String idToken;

    /**
     * First-mask bit 11 (value 2048).
     */
    public final Integer accountType;

    /**
     * First-mask bit 12 (value 4096).
     */
    public final Integer frequency;

    /**
     * First-mask bit 13 (value 8192).
     */
    public final String inviteCode;

    /**
     * First-mask bit 14 (value 16384); ParamFactory.ofTagId keeps only this field.
     */
    public final Integer tagId;

    /**
     * First-mask bit 15 (value 32768).
     */
    public final Integer adId;

    /**
     * First-mask bit 16 (value 65536).
     */
    public final Integer operateType;

    /**
     * First-mask bit 17 (value 131072).
     */
    public final Integer level;

    /**
     * First-mask bit 18 (value 262144).
     */
    public final String vcStats;

    /**
     * First-mask bit 19 (value 524288).
     */
    public final String mcStats;

    /**
     * First-mask bit 20 (value 1048576).
     */
    public final Integer vdoNum;

    /**
     * First-mask bit 21 (value 2097152).
     */
    public final String goodsId;

    /**
     * First-mask bit 22 (value 4194304); ParamFactory.ofData keeps only this field.
     */
    public final String data;

    /**
     * First-mask bit 23 (value 8388608); toString prints it under the label bn.
     */
    public final String bannerNum;

    /**
     * First-mask bit 24 (value 16777216); toString prints it under the label bl.
     */
    public final String bannerLevel;

    /**
     * First-mask bit 25 (value 33554432); ParamFactory.ofDiamondNum keeps only this field.
     */
    public final Integer diamondNum;

    // A set bit in seen0/seen1 marks a field that was present; the others stay null.
    public DeviceParam(int seen0, int seen1, AndroidAdsParam device, String callbackData, Integer type, String num, Integer iNum, Integer pageNum, String account, String mail, String userName, String avatar, String idToken, Integer accountType, Integer frequency, String inviteCode, Integer tagId, Integer adId, Integer operateType, Integer level, String vcStats, String mcStats, Integer vdoNum, String goodsId, String data, String bannerNum, String bannerLevel, Integer diamondNum, Integer aSign, Integer currentNum, Integer aTaskId, Integer chestAllCount, Integer currentAdCount, Integer giftBoxId, Integer count, String gameAppId, String taskId, String extra) {
        // Each test isolates one bit, and a clear bit discards the argument even when it is
        // non-null; for example seen0 = 5 (binary 101) keeps device and type but nulls
        // callbackData and every later first-group field.
        if ((seen0 & 1) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        if ((seen0 & 2) == 0) {
            this.callbackData = null;
        } else {
            this.callbackData = callbackData;
        }
        if ((seen0 & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen0 & 8) == 0) {
            this.num = null;
        } else {
            this.num = num;
        }
        if ((seen0 & 16) == 0) {
            this.iNum = null;
        } else {
            this.iNum = iNum;
        }
        if ((seen0 & 32) == 0) {
            this.pageNum = null;
        } else {
            this.pageNum = pageNum;
        }
        if ((seen0 & 64) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((seen0 & 128) == 0) {
            this.mail = null;
        } else {
            this.mail = mail;
        }
        if ((seen0 & 256) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seen0 & 512) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen0 & 1024) == 0) {
            this.idToken = null;
        } else {
            this.idToken = idToken;
        }
        if ((seen0 & 2048) == 0) {
            this.accountType = null;
        } else {
            this.accountType = accountType;
        }
        if ((seen0 & 4096) == 0) {
            this.frequency = null;
        } else {
            this.frequency = frequency;
        }
        if ((seen0 & 8192) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
        if ((seen0 & 16384) == 0) {
            this.tagId = null;
        } else {
            this.tagId = tagId;
        }
        // From bit 15 onward the constant is written on the left of the &; operand order does not
        // change the test.
        if ((32768 & seen0) == 0) {
            this.adId = null;
        } else {
            this.adId = adId;
        }
        if ((65536 & seen0) == 0) {
            this.operateType = null;
        } else {
            this.operateType = operateType;
        }
        if ((131072 & seen0) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((262144 & seen0) == 0) {
            this.vcStats = null;
        } else {
            this.vcStats = vcStats;
        }
        if ((524288 & seen0) == 0) {
            this.mcStats = null;
        } else {
            this.mcStats = mcStats;
        }
        if ((1048576 & seen0) == 0) {
            this.vdoNum = null;
        } else {
            this.vdoNum = vdoNum;
        }
        if ((2097152 & seen0) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = goodsId;
        }
        if ((4194304 & seen0) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((8388608 & seen0) == 0) {
            this.bannerNum = null;
        } else {
            this.bannerNum = bannerNum;
        }
        if ((16777216 & seen0) == 0) {
            this.bannerLevel = null;
        } else {
            this.bannerLevel = bannerLevel;
        }
        if ((33554432 & seen0) == 0) {
            this.diamondNum = null;
        } else {
            this.diamondNum = diamondNum;
        }
        if ((67108864 & seen0) == 0) {
            this.aSign = null;
        } else {
            this.aSign = aSign;
        }
        if ((134217728 & seen0) == 0) {
            this.currentNum = null;
        } else {
            this.currentNum = currentNum;
        }
        if ((268435456 & seen0) == 0) {
            this.aTaskId = null;
        } else {
            this.aTaskId = aTaskId;
        }
        if ((536870912 & seen0) == 0) {
            this.chestAllCount = null;
        } else {
            this.chestAllCount = chestAllCount;
        }
        if ((1073741824 & seen0) == 0) {
            this.currentAdCount = null;
        } else {
            this.currentAdCount = currentAdCount;
        }
        // Bit 31 is the sign bit, so it is tested with Integer.MIN_VALUE rather than a positive
        // literal; seen0 = -1 marks all 32 first-group fields present.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.giftBoxId = null;
        } else {
            this.giftBoxId = giftBoxId;
        }
        // The first int is used up after 32 fields, so the last four use bits 0 to 3 of seen1; no
        // higher seen1 bit is read.
        if ((seen1 & 1) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen1 & 2) == 0) {
            this.gameAppId = null;
        } else {
            this.gameAppId = gameAppId;
        }
        if ((seen1 & 4) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen1 & 8) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }
    }

    /**
     * Value equality over the same 36 fields that hashCode mixes, so objects that compare equal
     * also hash equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make the
        // comparison asymmetric.
        if (!(obj instanceof DeviceParam)) {
            return false;
        }
        DeviceParam deviceParam = (DeviceParam) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value, so an absent field matches only an absent field, and device equality depends on
        // AndroidAdsParam.equals.
        if (Intrinsics.areEqual(this.device, deviceParam.device) && Intrinsics.areEqual(this.callbackData, deviceParam.callbackData) && Intrinsics.areEqual(this.type, deviceParam.type) && Intrinsics.areEqual(this.num, deviceParam.num) && Intrinsics.areEqual(this.iNum, deviceParam.iNum) && Intrinsics.areEqual(this.pageNum, deviceParam.pageNum) && Intrinsics.areEqual(this.account, deviceParam.account) && Intrinsics.areEqual(this.mail, deviceParam.mail) && Intrinsics.areEqual(this.userName, deviceParam.userName) && Intrinsics.areEqual(this.avatar, deviceParam.avatar) && Intrinsics.areEqual(this.idToken, deviceParam.idToken) && Intrinsics.areEqual(this.accountType, deviceParam.accountType) && Intrinsics.areEqual(this.frequency, deviceParam.frequency) && Intrinsics.areEqual(this.inviteCode, deviceParam.inviteCode) && Intrinsics.areEqual(this.tagId, deviceParam.tagId) && Intrinsics.areEqual(this.adId, deviceParam.adId) && Intrinsics.areEqual(this.operateType, deviceParam.operateType) && Intrinsics.areEqual(this.level, deviceParam.level) && Intrinsics.areEqual(this.vcStats, deviceParam.vcStats) && Intrinsics.areEqual(this.mcStats, deviceParam.mcStats) && Intrinsics.areEqual(this.vdoNum, deviceParam.vdoNum) && Intrinsics.areEqual(this.goodsId, deviceParam.goodsId) && Intrinsics.areEqual(this.data, deviceParam.data) && Intrinsics.areEqual(this.bannerNum, deviceParam.bannerNum) && Intrinsics.areEqual(this.bannerLevel, deviceParam.bannerLevel) && Intrinsics.areEqual(this.diamondNum, deviceParam.diamondNum) && Intrinsics.areEqual(this.aSign, deviceParam.aSign) && Intrinsics.areEqual(this.currentNum, deviceParam.currentNum) && Intrinsics.areEqual(this.aTaskId, deviceParam.aTaskId) && Intrinsics.areEqual(this.chestAllCount, deviceParam.chestAllCount) && Intrinsics.areEqual(this.currentAdCount, deviceParam.currentAdCount) && Intrinsics.areEqual(this.giftBoxId, deviceParam.giftBoxId) && Intrinsics.areEqual(this.count, deviceParam.count) && Intrinsics.areEqual(this.gameAppId, deviceParam.gameAppId) && Intrinsics.areEqual(this.taskId, deviceParam.taskId) && Intrinsics.areEqual(this.extra, deviceParam.extra)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Stays 0 when extra is null; it is filled only at the very end because extra is the final
        // term.
        int extraHash = 0;
        AndroidAdsParam device = this.device;
        int deviceHash;
        if (device == null) {
            deviceHash = 0;
        } else {
            deviceHash = device.hashCode();
        }
        // Standard 31-multiplier polynomial in constructor order with null as 0: each step
        // computes result = (result + fieldHash) * 31. All fields null gives 0; only extra = "a"
        // gives 97, the hash of "a"; int overflow just wraps.
        int result = deviceHash * 31;
        String callbackData = this.callbackData;
        int callbackDataHash;
        if (callbackData == null) {
            callbackDataHash = 0;
        } else {
            callbackDataHash = callbackData.hashCode();
        }
        result = (result + callbackDataHash) * 31;
        Integer type = this.type;
        int typeHash;
        if (type == null) {
            typeHash = 0;
        } else {
            typeHash = type.hashCode();
        }
        result = (result + typeHash) * 31;
        String num = this.num;
        int numHash;
        if (num == null) {
            numHash = 0;
        } else {
            numHash = num.hashCode();
        }
        result = (result + numHash) * 31;
        Integer iNum = this.iNum;
        int iNumHash;
        if (iNum == null) {
            iNumHash = 0;
        } else {
            iNumHash = iNum.hashCode();
        }
        result = (result + iNumHash) * 31;
        Integer pageNum = this.pageNum;
        int pageNumHash;
        if (pageNum == null) {
            pageNumHash = 0;
        } else {
            pageNumHash = pageNum.hashCode();
        }
        result = (result + pageNumHash) * 31;
        String account = this.account;
        int accountHash;
        if (account == null) {
            accountHash = 0;
        } else {
            accountHash = account.hashCode();
        }
        result = (result + accountHash) * 31;
        String mail = this.mail;
        int mailHash;
        if (mail == null) {
            mailHash = 0;
        } else {
            mailHash = mail.hashCode();
        }
        result = (result + mailHash) * 31;
        String userName = this.userName;
        int userNameHash;
        if (userName == null) {
            userNameHash = 0;
        } else {
            userNameHash = userName.hashCode();
        }
        result = (result + userNameHash) * 31;
        String avatar = this.avatar;
        int avatarHash;
        if (avatar == null) {
            avatarHash = 0;
        } else {
            avatarHash = avatar.hashCode();
        }
        result = (result + avatarHash) * 31;
        String idToken = this.idToken;
        int idTokenHash;
        if (idToken == null) {
            idTokenHash = 0;
        } else {
            idTokenHash = idToken.hashCode();
        }
        result = (result + idTokenHash) * 31;
        Integer accountType = this.accountType;
        int accountTypeHash;
        if (accountType == null) {
            accountTypeHash = 0;
        } else {
            accountTypeHash = accountType.hashCode();
        }
        result = (result + accountTypeHash) * 31;
        Integer frequency = this.frequency;
        int frequencyHash;
        if (frequency == null) {
            frequencyHash = 0;
        } else {
            frequencyHash = frequency.hashCode();
        }
        result = (result + frequencyHash) * 31;
        String inviteCode = this.inviteCode;
        int inviteCodeHash;
        if (inviteCode == null) {
            inviteCodeHash = 0;
        } else {
            inviteCodeHash = inviteCode.hashCode();
        }
        result = (result + inviteCodeHash) * 31;
        Integer tagId = this.tagId;
        int tagIdHash;
        if (tagId == null) {
            tagIdHash = 0;
        } else {
            tagIdHash = tagId.hashCode();
        }
        result = (result + tagIdHash) * 31;
        Integer adId = this.adId;
        int adIdHash;
        if (adId == null) {
            adIdHash = 0;
        } else {
            adIdHash = adId.hashCode();
        }
        result = (result + adIdHash) * 31;
        Integer operateType = this.operateType;
        int operateTypeHash;
        if (operateType == null) {
            operateTypeHash = 0;
        } else {
            operateTypeHash = operateType.hashCode();
        }
        result = (result + operateTypeHash) * 31;
        Integer level = this.level;
        int levelHash;
        if (level == null) {
            levelHash = 0;
        } else {
            levelHash = level.hashCode();
        }
        result = (result + levelHash) * 31;
        String vcStats = this.vcStats;
        int vcStatsHash;
        if (vcStats == null) {
            vcStatsHash = 0;
        } else {
            vcStatsHash = vcStats.hashCode();
        }
        result = (result + vcStatsHash) * 31;
        String mcStats = this.mcStats;
        int mcStatsHash;
        if (mcStats == null) {
            mcStatsHash = 0;
        } else {
            mcStatsHash = mcStats.hashCode();
        }
        result = (result + mcStatsHash) * 31;
        Integer vdoNum = this.vdoNum;
        int vdoNumHash;
        if (vdoNum == null) {
            vdoNumHash = 0;
        } else {
            vdoNumHash = vdoNum.hashCode();
        }
        result = (result + vdoNumHash) * 31;
        String goodsId = this.goodsId;
        int goodsIdHash;
        if (goodsId == null) {
            goodsIdHash = 0;
        } else {
            goodsIdHash = goodsId.hashCode();
        }
        result = (result + goodsIdHash) * 31;
        String data = this.data;
        int dataHash;
        if (data == null) {
            dataHash = 0;
        } else {
            dataHash = data.hashCode();
        }
        result = (result + dataHash) * 31;
        String bannerNum = this.bannerNum;
        int bannerNumHash;
        if (bannerNum == null) {
            bannerNumHash = 0;
        } else {
            bannerNumHash = bannerNum.hashCode();
        }
        result = (result + bannerNumHash) * 31;
        String bannerLevel = this.bannerLevel;
        int bannerLevelHash;
        if (bannerLevel == null) {
            bannerLevelHash = 0;
        } else {
            bannerLevelHash = bannerLevel.hashCode();
        }
        result = (result + bannerLevelHash) * 31;
        Integer diamondNum = this.diamondNum;
        int diamondNumHash;
        if (diamondNum == null) {
            diamondNumHash = 0;
        } else {
            diamondNumHash = diamondNum.hashCode();
        }
        result = (result + diamondNumHash) * 31;
        Integer aSign = this.aSign;
        int aSignHash;
        if (aSign == null) {
            aSignHash = 0;
        } else {
            aSignHash = aSign.hashCode();
        }
        result = (result + aSignHash) * 31;
        Integer currentNum = this.currentNum;
        int currentNumHash;
        if (currentNum == null) {
            currentNumHash = 0;
        } else {
            currentNumHash = currentNum.hashCode();
        }
        result = (result + currentNumHash) * 31;
        Integer aTaskId = this.aTaskId;
        int aTaskIdHash;
        if (aTaskId == null) {
            aTaskIdHash = 0;
        } else {
            aTaskIdHash = aTaskId.hashCode();
        }
        result = (result + aTaskIdHash) * 31;
        Integer chestAllCount = this.chestAllCount;
        int chestAllCountHash;
        if (chestAllCount == null) {
            chestAllCountHash = 0;
        } else {
            chestAllCountHash = chestAllCount.hashCode();
        }
        result = (result + chestAllCountHash) * 31;
        Integer currentAdCount = this.currentAdCount;
        int currentAdCountHash;
        if (currentAdCount == null) {
            currentAdCountHash = 0;
        } else {
            currentAdCountHash = currentAdCount.hashCode();
        }
        result = (result + currentAdCountHash) * 31;
        Integer giftBoxId = this.giftBoxId;
        int giftBoxIdHash;
        if (giftBoxId == null) {
            giftBoxIdHash = 0;
        } else {
            giftBoxIdHash = giftBoxId.hashCode();
        }
        result = (result + giftBoxIdHash) * 31;
        Integer count = this.count;
        int countHash;
        if (count == null) {
            countHash = 0;
        } else {
            countHash = count.hashCode();
        }
        // The hash chain runs straight on from giftBoxId to count; the two-int mask split plays no
        // part here.
        result = (result + countHash) * 31;
        String gameAppId = this.gameAppId;
        int gameAppIdHash;
        if (gameAppId == null) {
            gameAppIdHash = 0;
        } else {
            gameAppIdHash = gameAppId.hashCode();
        }
        result = (result + gameAppIdHash) * 31;
        String taskId = this.taskId;
        int taskIdHash;
        if (taskId == null) {
            taskIdHash = 0;
        } else {
            taskIdHash = taskId.hashCode();
        }
        result = (result + taskIdHash) * 31;
        String extra = this.extra;
        if (extra != null) {
            extraHash = extra.hashCode();
        }
        // The last field is added without a further multiply by 31, closing the polynomial.
        return result + extraHash;
    }

    @Override
    public final String toString() {
        // Output starts with Param( rather than the class name, and every field prints as
        // name=value, with an absent one shown as the text null, e.g. Param(device=null,
        // callbackData=null, ...).
        StringBuilder sb = new StringBuilder("Param(device=");
        sb.append(this.device);
        sb.append(", callbackData=");
        sb.append(this.callbackData);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", iNum=");
        sb.append(this.iNum);
        sb.append(", pageNum=");
        sb.append(this.pageNum);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", mail=");
        sb.append(this.mail);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", idToken=");
        sb.append(this.idToken);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", tagId=");
        sb.append(this.tagId);
        sb.append(", adId=");
        sb.append(this.adId);
        sb.append(", operateType=");
        sb.append(this.operateType);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", vcStats=");
        sb.append(this.vcStats);
        sb.append(", mcStats=");
        sb.append(this.mcStats);
        sb.append(", vdoNum=");
        sb.append(this.vdoNum);
        sb.append(", goodsId=");
        sb.append(this.goodsId);
        sb.append(", data=");
        sb.append(this.data);
        // bannerNum and bannerLevel appear under the short labels bn and bl, so log parsers must
        // use those names.
        sb.append(", bn=");
        sb.append(this.bannerNum);
        sb.append(", bl=");
        sb.append(this.bannerLevel);
        sb.append(", diamondNum=");
        sb.append(this.diamondNum);
        sb.append(", aSign=");
        sb.append(this.aSign);
        sb.append(", currentNum=");
        sb.append(this.currentNum);
        sb.append(", aTaskId=");
        sb.append(this.aTaskId);
        sb.append(", chestAllCount=");
        sb.append(this.chestAllCount);
        sb.append(", currentAdCount=");
        sb.append(this.currentAdCount);
        sb.append(", giftBoxId=");
        sb.append(this.giftBoxId);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", gameAppId=");
        sb.append(this.gameAppId);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", extra=");
        // The last field, extra, and the closing ')' are passed to Strings.appendAndBuild, whose
        // result is the returned text.
        return Strings.appendAndBuild(sb, this.extra, ')');
    }

    // A set bit in mask0/mask1 leaves the matching field null.
    public DeviceParam(AndroidAdsParam device, String callbackData, Integer type, String num, Integer iNum, Integer pageNum, String account, String mail, String userName, String avatar, String idToken, Integer accountType, Integer frequency, String inviteCode, Integer tagId, Integer adId, Integer operateType, Integer level, String vcStats, String mcStats, Integer vdoNum, String goodsId, String data, String bannerNum, String bannerLevel, Integer diamondNum, Integer aSign, Integer currentNum, Integer aTaskId, Integer chestAllCount, Integer currentAdCount, Integer giftBoxId, Integer count, String gameAppId, String taskId, String extra, int mask0, int mask1) {
        // Opposite sense to the seen-mask constructor: a set bit drops the argument. Parameters
        // are overwritten in place first, then copied to the final fields; mask0 = -16385 (every
        // bit but 14) keeps only tagId, while masks of 0 and 0 keep every argument as passed.
        device = (mask0 & 1) != 0 ? null : device;
        callbackData = (mask0 & 2) != 0 ? null : callbackData;
        type = (mask0 & 4) != 0 ? null : type;
        num = (mask0 & 8) != 0 ? null : num;
        iNum = (mask0 & 16) != 0 ? null : iNum;
        pageNum = (mask0 & 32) != 0 ? null : pageNum;
        account = (mask0 & 64) != 0 ? null : account;
        mail = (mask0 & 128) != 0 ? null : mail;
        userName = (mask0 & 256) != 0 ? null : userName;
        avatar = (mask0 & 512) != 0 ? null : avatar;
        idToken = (mask0 & 1024) != 0 ? null : idToken;
        accountType = (mask0 & 2048) != 0 ? null : accountType;
        frequency = (mask0 & 4096) != 0 ? null : frequency;
        inviteCode = (mask0 & 8192) != 0 ? null : inviteCode;
        tagId = (mask0 & 16384) != 0 ? null : tagId;
        adId = (32768 & mask0) != 0 ? null : adId;
        operateType = (65536 & mask0) != 0 ? null : operateType;
        level = (131072 & mask0) != 0 ? null : level;
        vcStats = (262144 & mask0) != 0 ? null : vcStats;
        mcStats = (524288 & mask0) != 0 ? null : mcStats;
        vdoNum = (1048576 & mask0) != 0 ? null : vdoNum;
        goodsId = (2097152 & mask0) != 0 ? null : goodsId;
        data = (4194304 & mask0) != 0 ? null : data;
        bannerNum = (8388608 & mask0) != 0 ? null : bannerNum;
        bannerLevel = (16777216 & mask0) != 0 ? null : bannerLevel;
        diamondNum = (33554432 & mask0) != 0 ? null : diamondNum;
        aSign = (67108864 & mask0) != 0 ? null : aSign;
        currentNum = (134217728 & mask0) != 0 ? null : currentNum;
        aTaskId = (268435456 & mask0) != 0 ? null : aTaskId;
        chestAllCount = (536870912 & mask0) != 0 ? null : chestAllCount;
        currentAdCount = (1073741824 & mask0) != 0 ? null : currentAdCount;
        // Bit 31 is again tested with Integer.MIN_VALUE, so passing Integer.MAX_VALUE as mask0
        // keeps giftBoxId alone among the first 32 fields.
        giftBoxId = (mask0 & Integer.MIN_VALUE) != 0 ? null : giftBoxId;
        // mask1 covers the four trailing fields; ParamFactory passes 15 to null all four, 14 to
        // keep only count, or 1 to keep gameAppId, taskId and extra.
        count = (mask1 & 1) != 0 ? null : count;
        gameAppId = (mask1 & 2) != 0 ? null : gameAppId;
        taskId = (mask1 & 4) != 0 ? null : taskId;
        extra = (mask1 & 8) != 0 ? null : extra;
        // Fields take the already-masked parameters; running these assignments before the mask
        // block would store the unmasked values.
        this.device = device;
        this.callbackData = callbackData;
        this.type = type;
        this.num = num;
        this.iNum = iNum;
        this.pageNum = pageNum;
        this.account = account;
        this.mail = mail;
        this.userName = userName;
        this.avatar = avatar;
        this.idToken = idToken;
        this.accountType = accountType;
        this.frequency = frequency;
        this.inviteCode = inviteCode;
        this.tagId = tagId;
        this.adId = adId;
        this.operateType = operateType;
        this.level = level;
        this.vcStats = vcStats;
        this.mcStats = mcStats;
        this.vdoNum = vdoNum;
        this.goodsId = goodsId;
        this.data = data;
        this.bannerNum = bannerNum;
        this.bannerLevel = bannerLevel;
        this.diamondNum = diamondNum;
        this.aSign = aSign;
        this.currentNum = currentNum;
        this.aTaskId = aTaskId;
        this.chestAllCount = chestAllCount;
        this.currentAdCount = currentAdCount;
        this.giftBoxId = giftBoxId;
        this.count = count;
        this.gameAppId = gameAppId;
        this.taskId = taskId;
        this.extra = extra;
    }
}
