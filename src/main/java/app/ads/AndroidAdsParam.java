package app.ads;

/**
 * The device part of a request body (Param.device). The first 22 fields are its wire elements
 * (AndroidAdsParamSerializer). ParamFactory.buildDeviceInfo fills them under its own names: the ones
 * shared with the wire go out as they are; the others (buildId, osVersion, sdkInt, deviceType,
 * packageName, versionCode, language, serial, density, resolution, display, status, signature) are
 * kept here, since which wire element each one is can't be read off the code.
 */
public final class AndroidAdsParam {
    public String androidId;
    public String source;
    public String sourceSub;
    public String board;
    public String bootloader;
    public String brand;
    public String country;
    public String fingerprint;
    public String lang;
    public String manufacturer;
    public String minSdk;
    public String model;
    public String osBid;
    public String osRelease;
    public String phoneType;
    public String product;
    public String romDisplay;
    public String screenDensity;
    public String screenSize;
    public String serialno;
    public Integer isEmulator;
    public String advertise;

    public String buildId;
    public String osVersion;
    public String sdkInt;
    public String deviceType;
    public String packageName;
    public String versionCode;
    public String language;
    public String serial;
    public String density;
    public String resolution;
    public String display;
    public int status;
    public String signature;
}
