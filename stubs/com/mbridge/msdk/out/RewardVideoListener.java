// Stand-in for Mintegral's com.mbridge.msdk.out.RewardVideoListener (the code hands its listeners.RewardVideoDelegate
// to MBRewardVideoHandler.setRewardVideoListener).
package com.mbridge.msdk.out;

/**
 * MBRewardVideoHandler here never fires onVideoAdClicked or onEndcardShow.
 */
public interface RewardVideoListener {
    void onLoadSuccess(MBridgeIds ids);

    void onVideoLoadSuccess(MBridgeIds ids);

    void onVideoLoadFail(MBridgeIds ids, String message);

    void onAdShow(MBridgeIds ids);

    void onAdClose(MBridgeIds ids, RewardInfo rewardInfo);

    void onShowFail(MBridgeIds ids, String message);

    void onVideoAdClicked(MBridgeIds ids);

    void onVideoComplete(MBridgeIds ids);

    void onEndcardShow(MBridgeIds ids);
}
