// Stand-in for AppLovin's com.applovin.sdk.AppLovinSdkInitializationConfiguration: named only as an argument type
// inside R8-merged SDK lambdas (app/dispatch/ArgRunnable.java); the code calls nothing on it.
package com.applovin.sdk;

public class AppLovinSdkInitializationConfiguration {
}
