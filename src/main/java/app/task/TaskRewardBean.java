/*
 * Serializable wrapper around one UserAsset, built by TaskRewardBeanSerializer. The asset stays
 * null when the input carries no userAsset.
 */
package app.task;

import d6.Intrinsics;

import asset.UserAsset;

import y6.Serializable;

@Serializable
public final class TaskRewardBean {
    public static final TaskRewardBeanCompanion Companion = new TaskRewardBeanCompanion();
    public final UserAsset userAsset;

    // Bit 0 of mask marks whether userAsset was decoded.
    public TaskRewardBean(int mask, UserAsset userAsset) {
        if ((mask & 0x1) == 0) {
            this.userAsset = null;
        } else {
            this.userAsset = userAsset;
        }
        return;
    }

    @Override
    public final String toString() {
        return "TaskRewardBean(userAsset=" + this.userAsset + ")";
    }

    @Override
    public final int hashCode() {
        UserAsset userAsset = this.userAsset;
        // A null userAsset hashes to 0.
        return (userAsset == null) ? 0 : userAsset.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TaskRewardBean))
            return false;
        return !Intrinsics.areEqual(this.userAsset, ((TaskRewardBean) other).userAsset) ? false : true;
    }
}
