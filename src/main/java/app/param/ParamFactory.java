/*
 * Builds request payloads from the Context returned by TextFieldUtilsKt.getApp(): buildDeviceInfo
 * fills a fresh AndroidAdsParam with build, locale, screen and package details plus a token from
 * the first signing certificate, and each other static builder returns a DeviceParam with one to
 * four fields present. The builders all call DeviceParam's nulling-mask constructor with null for
 * unused arguments and a mask whose clear bits mark the kept fields, so argument positions and
 * mask bits must stay in step with that constructor's parameter order. Errors while reading the
 * package name, version code or signature end in fallback values, not exceptions.
 */
package app.param;

import app.compat.CompatUtils;

import P5.n_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import app.ads.AndroidAdsParam;

import app.ui5.TextFieldUtilsKt;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class ParamFactory {
    public static final ParamFactory INSTANCE = new ParamFactory();

    /**
     * Re-reads every source on each call and returns a new object; nothing is cached between
     * calls.
     */
    public static final AndroidAdsParam buildDeviceInfo() {
        AndroidAdsParam androidAdsParam = new AndroidAdsParam();
        Object packageName;
        String versionCode;
        // Stays null unless a signer certificate is found and converted further down.
        String signatureToken = null;
        // ANDROID_ID from Settings.Secure, assigned without a null check.
        androidAdsParam.androidId = Settings.Secure.getString(TextFieldUtilsKt.getApp().getContentResolver(), "android_id");
        String country = TextFieldUtilsKt.getApp().getResources().getConfiguration().locale.getCountry();
        // Throws NullPointerException if the locale returns null; a locale without a region gives
        // an empty string, which is stored as is.
        Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
        androidAdsParam.country = country;
        androidAdsParam.fingerprint = Build.FINGERPRINT;
        androidAdsParam.board = Build.BOARD;
        androidAdsParam.manufacturer = Build.MANUFACTURER;
        androidAdsParam.brand = Build.BRAND;
        androidAdsParam.model = Build.MODEL;
        androidAdsParam.buildId = Build.ID;
        androidAdsParam.osVersion = Build.VERSION.RELEASE;
        androidAdsParam.product = Build.PRODUCT;
        androidAdsParam.sdkInt = String.valueOf(Build.VERSION.SDK_INT);
        // A screen size class of large or above counts as a tablet.
        androidAdsParam.deviceType = (TextFieldUtilsKt.getApp().getResources().getConfiguration().screenLayout & 15) >= 3 ? "tablet" : "phone";
        // A thrown error is wrapped by ResultKt.createFailure and kept in packageName, so the next
        // step can inspect it instead of the method failing.
        try {
            packageName = TextFieldUtilsKt.getApp().getPackageName();
        } catch (Throwable throwable) {
            packageName = ResultKt.createFailure(throwable);
        }
        // A non-null result here is printed and replaced by "unknown"; that replacement is what
        // keeps the String cast below from meeting the wrapped failure.
        Throwable failure = n_2.a(packageName);
        if (failure != null) {
            failure.printStackTrace();
            packageName = "unknown";
        }
        androidAdsParam.packageName = (String) packageName;
        try {
            // Flags 0 ask for basic package info only; getLongVersionCode exists from API 28, and
            // older releases read the int versionCode field.
            PackageInfo packageInfo = TextFieldUtilsKt.getApp().getPackageManager().getPackageInfo(TextFieldUtilsKt.getApp().getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = String.valueOf(packageInfo.getLongVersionCode());
            } else {
                versionCode = String.valueOf(packageInfo.versionCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any lookup failure, such as PackageManager.NameNotFoundException, yields the text
            // -1.
            versionCode = "-1";
        }
        androidAdsParam.versionCode = versionCode;
        // A language display name in the default locale, e.g. English, not an ISO code.
        androidAdsParam.language = Locale.getDefault().getDisplayLanguage();
        androidAdsParam.serial = Build.SERIAL;
        DisplayMetrics displayMetrics = TextFieldUtilsKt.getApp().getResources().getDisplayMetrics();
        // Stored via String.valueOf on the boxed density, e.g. "2.75"; a null DisplayMetrics
        // yields the text "null".
        androidAdsParam.density = String.valueOf(displayMetrics != null ? Float.valueOf(displayMetrics.density) : null);
        // Resolution as width*height in pixels, e.g. "1080*2340"; each side comes from its own
        // getDisplayMetrics call and becomes "null" if that call returns null.
        StringBuilder sb = new StringBuilder();
        DisplayMetrics widthMetrics = TextFieldUtilsKt.getApp().getResources().getDisplayMetrics();
        sb.append(widthMetrics != null ? Integer.valueOf(widthMetrics.widthPixels) : null);
        sb.append('*');
        DisplayMetrics heightMetrics = TextFieldUtilsKt.getApp().getResources().getDisplayMetrics();
        sb.append(heightMetrics != null ? Integer.valueOf(heightMetrics.heightPixels) : null);
        androidAdsParam.resolution = sb.toString();
        androidAdsParam.bootloader = Build.BOOTLOADER;
        androidAdsParam.display = Build.DISPLAY;
        androidAdsParam.status = 0;
        CompatUtils compatUtils = new CompatUtils(1, false);
        Context context = TextFieldUtilsKt.getApp();
        // First signing certificate of the app: SigningInfo on API 28+, signatures before that.
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                // 134217728 is PackageManager.GET_SIGNING_CERTIFICATES; only the first entry of
                // getApkContentsSigners is used, and an empty array leaves the token null.
                PackageInfo signingPackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 134217728);
                if (signingPackageInfo != null) {
                    SigningInfo signingInfo = signingPackageInfo.signingInfo;
                    if (signingInfo != null) {
                        Signature[] apkContentsSigners = signingInfo.getApkContentsSigners();
                        if (apkContentsSigners != null) {
                            Signature signature = apkContentsSigners.length == 0 ? null : apkContentsSigners[0];
                            if (signature != null) {
                                signatureToken = CompatUtils.buildSignatureToken(compatUtils, signature);
                            }
                        }
                    }
                }
            } else {
                // 64 is PackageManager.GET_SIGNATURES; again only signatures[0] is used.
                PackageInfo legacyPackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
                if (legacyPackageInfo != null) {
                    Signature[] signatures = legacyPackageInfo.signatures;
                    if (signatures != null) {
                        Signature signature = signatures.length == 0 ? null : signatures[0];
                        if (signature != null) {
                            signatureToken = CompatUtils.buildSignatureToken(compatUtils, signature);
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Null when no signer was found or the lookup threw, since the catch above discards the
        // exception.
        androidAdsParam.signature = signatureToken;
        return androidAdsParam;
    }

    /**
     * mask0 -16385 is ~(1 << 14), keeping the tagId argument in position 15; mask1 15 nulls count,
     * gameAppId, taskId and extra.
     */
    public static final DeviceParam ofTagId(int tagId) {
        return new DeviceParam(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, Integer.valueOf(tagId), null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, -16385, 15);
    }

    /**
     * -33 is ~(1 << 5), the pageNum bit, and mask1 15 again nulls the four trailing fields.
     */
    public static final DeviceParam ofPageNum(int pageNum) {
        return new DeviceParam(null, null, null, null, null, Integer.valueOf(pageNum), null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, -33, 15);
    }

    /**
     * Each string must be non-null, or Intrinsics throws a NullPointerException naming that
     * parameter before anything is built.
     */
    public static final DeviceParam ofGameTask(String gameAppId, String taskId, String num, String extra) {
        Intrinsics.checkNotNullParameter(gameAppId, "gameAppId");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(num, "num");
        Intrinsics.checkNotNullParameter(extra, "extra");
        // -9 is ~(1 << 3), keeping num; mask1 1 nulls only count, so gameAppId, taskId and extra
        // are kept too.
        return new DeviceParam(null, null, null, num, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, gameAppId, taskId, extra, -9, 1);
    }

    /**
     * Integer.MAX_VALUE clears only bit 31, so giftBoxId in position 32 is the one first-group
     * field kept.
     */
    public static final DeviceParam ofGiftBox(int giftBoxId) {
        return new DeviceParam(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, Integer.valueOf(giftBoxId), null, null, null, null, Integer.MAX_VALUE, 15);
    }

    /**
     * Only diamondNum is set: -33554433 is ~(1 << 25), the diamondNum bit (the diamond buy).
     */
    public static final DeviceParam ofDiamondNum(int diamondNum) {
        return new DeviceParam(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, Integer.valueOf(diamondNum), null, null, null, null,
                null, null, null, null, null, null, -33554433, 15);
    }

    /**
     * Only data is set: -4194305 is ~(1 << 22), the data bit (the merge game's encrypted save).
     */
    public static final DeviceParam ofData(String data) {
        return new DeviceParam(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, data, null, null, null, null, null, null, null,
                null, null, null, null, null, null, -4194305, 15);
    }

    /**
     * count is passed in position 30 (chestAllCount) and iNum in position 33 (count); mask0
     * -536870913 is ~(1 << 29) and mask1 14 (binary 1110) nulls bits 1 to 3, so those two are the
     * only fields present. ofNumAndCount(2, 5) gives chestAllCount 5 and count 2.
     */
    public static final DeviceParam ofNumAndCount(int iNum, int count) {
        return new DeviceParam(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, Integer.valueOf(count),
                null, null, Integer.valueOf(iNum), null, null, null, -536870913, 14);
    }
}
