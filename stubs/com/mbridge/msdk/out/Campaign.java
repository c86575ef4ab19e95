// Stand-in for Mintegral's com.mbridge.msdk.out.Campaign (one native ad): ads/nativeview/NativeAdLayout.kt reads
// iconUrl, appName, adCall, appDesc and keeps its media view in nativead. No campaign is ever fetched here.
package com.mbridge.msdk.out;

public class Campaign {
    public Object nativead;
    private String iconUrl;
    private String appName;
    private String appDesc;
    private String adCall;

    public String getIconUrl() {
        return iconUrl;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppDesc() {
        return appDesc;
    }

    public String getAdCall() {
        return adCall;
    }
}
