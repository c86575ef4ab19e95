// Stand-in for Mintegral's com.mbridge.msdk.out.Campaign (one native ad): ads/nativeview/NativeAdLayout.kt reads
// iconUrl, appName, adCall, appDesc and keeps its media view in nativead. The stand-in handler (MBNativeHandler.load)
// answers with campaigns of fixed stand-in texts (standIn) and no icon.
package com.mbridge.msdk.out;

public class Campaign {
    /** The stand-in ad's texts: its app name, description and call to action. */
    public static final String STAND_IN_NAME = "Stand-in app";
    public static final String STAND_IN_DESC = "Stand-in native ad";
    public static final String STAND_IN_CALL = "Install";

    public Object nativead;
    private String iconUrl;
    private String appName;
    private String appDesc;
    private String adCall;

    static Campaign standIn() {
        Campaign campaign = new Campaign();
        campaign.setAppName(STAND_IN_NAME);
        campaign.setAppDesc(STAND_IN_DESC);
        campaign.setAdCall(STAND_IN_CALL);
        return campaign;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppDesc() {
        return appDesc;
    }

    public void setAppDesc(String appDesc) {
        this.appDesc = appDesc;
    }

    public String getAdCall() {
        return adCall;
    }

    public void setAdCall(String adCall) {
        this.adCall = adCall;
    }
}
