// Stand-in for AppLovin MAX's com.applovin.mediation.MaxReward: handed to onUserRewarded; the code reads nothing from it.
package com.applovin.mediation;

public interface MaxReward {
}
