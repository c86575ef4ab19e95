// Stand-in for AppLovin MAX's com.applovin.mediation.MaxAd: the ad handed to the listeners; the code reads nothing from it.
package com.applovin.mediation;

public interface MaxAd {
}
