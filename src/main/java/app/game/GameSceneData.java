/*
 * An immutable value pairing an optional merge-reward scene number with optional offline info,
 * compared by value. Both fields may be null, and equals, hashCode and toString treat null as an
 * ordinary value.
 */
package app.game;

import d6.Intrinsics;

public final class GameSceneData {
    public final Integer mergeRewardScene;
    public final OfflineInfo offline;

    public GameSceneData(Integer num, OfflineInfo offlineInfo) {
        this.mergeRewardScene = num;
        this.offline = offlineInfo;
    }

    /**
     * Each set bit in the mask keeps the current field instead of the argument: bit 1 keeps
     * mergeRewardScene and bit 2 keeps offline. Mask 2 with scene 3 gives (3, old offline), and
     * mask 3 ignores both arguments.
     */
    public static GameSceneData copy(GameSceneData gameSceneData, Integer mergeRewardScene, OfflineInfo offline, int i4) {
        if ((i4 & 1) != 0) {
            mergeRewardScene = gameSceneData.mergeRewardScene;
        }
        if ((i4 & 2) != 0) {
            offline = gameSceneData.offline;
        }
        // getClass() makes a null source fail here, even when the mask reads no field of it.
        gameSceneData.getClass();
        return new GameSceneData(mergeRewardScene, offline);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameSceneData)) {
            return false;
        }
        GameSceneData gameSceneData = (GameSceneData) obj;
        Integer num = gameSceneData.mergeRewardScene;
        if (!Intrinsics.areEqual(this.mergeRewardScene, num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offline, gameSceneData.offline)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.mergeRewardScene;
        int i4 = 0;
        // A null field hashes as 0, and the result is scene hash * 31 + offline hash. It covers
        // the same two fields that equals compares.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        OfflineInfo offlineInfo = this.offline;
        if (offlineInfo != null) {
            i4 = offlineInfo.hashCode();
        }
        return hashCode + i4;
    }

    public final String toString() {
        return "GameSceneData(mergeRewardScene=" + this.mergeRewardScene + ", offline=" + this.offline + ")";
    }
}
