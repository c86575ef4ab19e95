// Stand-in for AppLovin's com.applovin.sdk.AppLovinSdkConfiguration: what AppLovinSdk hands to its
// initialisation listener. The code reads nothing from it.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
