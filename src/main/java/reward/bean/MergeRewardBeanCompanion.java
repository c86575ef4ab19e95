/*
 * Returns the single shared MergeRewardBeanSerializer, so every caller uses the same serializer
 * and descriptor.
 */
package reward.bean;

import serialization.ValueSerializer;

public final class MergeRewardBeanCompanion {
    public final ValueSerializer serializer() {
        return MergeRewardBeanSerializer.INSTANCE;
    }
}
