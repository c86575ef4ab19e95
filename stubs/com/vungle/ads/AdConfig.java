// Stand-in for Vungle's com.vungle.ads.AdConfig: ads.reward.RewardedAdLoader passes a default one; nothing is read.
package com.vungle.ads;

public class AdConfig {
}
