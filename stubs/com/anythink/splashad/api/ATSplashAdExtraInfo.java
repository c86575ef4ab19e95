// Stand-in for TopOn's com.anythink.splashad.api.ATSplashAdExtraInfo: handed to onAdDismiss; the code reads nothing.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
