/*
 * Gives callers the shared TreasureRewardSerializer instance through serializer().
 */
package app.treasure.bean;

import serialapi.KSerializer;

public final class TreasureRewardCompanion {
    public final KSerializer serializer() {
        return TreasureRewardSerializer.INSTANCE;
    }
}
