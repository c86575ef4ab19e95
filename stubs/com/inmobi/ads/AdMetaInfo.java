// Stand-in for InMobi's com.inmobi.ads.AdMetaInfo: only an argument type inside R8-merged SDK lambdas
// (app/dispatch/AdMetaRunnable.java, AdUnitMetaRunnable.java).
package com.inmobi.ads;

public class AdMetaInfo {
}
