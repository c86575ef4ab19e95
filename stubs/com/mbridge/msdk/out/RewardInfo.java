// Stand-in for Mintegral's com.mbridge.msdk.out.RewardInfo: handed to onAdClose; the code reads nothing from it.
package com.mbridge.msdk.out;

public class RewardInfo {
    private final boolean completeView;

    public RewardInfo(boolean completeView) {
        this.completeView = completeView;
    }

    public boolean isCompleteView() {
        return completeView;
    }
}
