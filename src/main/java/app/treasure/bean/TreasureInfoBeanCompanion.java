/*
 * Gives callers the shared TreasureInfoBeanSerializer instance through serializer().
 */
package app.treasure.bean;

import serialapi.KSerializer;

public final class TreasureInfoBeanCompanion {
    public final KSerializer serializer() {
        return TreasureInfoBeanSerializer.INSTANCE;
    }
}
