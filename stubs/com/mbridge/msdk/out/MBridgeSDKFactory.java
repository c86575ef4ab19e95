// Stand-in for Mintegral's com.mbridge.msdk.out.MBridgeSDKFactory: hands out the one SDK object (system.a).
package com.mbridge.msdk.out;

public class MBridgeSDKFactory {
    private static final com.mbridge.msdk.system.a sdk = new com.mbridge.msdk.system.a();

    public static com.mbridge.msdk.system.a getMBridgeSDK() {
        return sdk;
    }
}
