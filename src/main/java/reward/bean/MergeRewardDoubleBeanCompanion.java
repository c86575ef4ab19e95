/*
 * Returns the single shared MergeRewardDoubleBeanSerializer used for every MergeRewardDoubleBean.
 */
package reward.bean;

import serialization.ValueSerializer;

public final class MergeRewardDoubleBeanCompanion {
    public final ValueSerializer serializer() {
        return MergeRewardDoubleBeanSerializer.INSTANCE;
    }
}
