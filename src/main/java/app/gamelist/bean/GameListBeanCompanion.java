/*
 * Exposes the shared GameListBeanSerializer instance through its serializer() method.
 */
package app.gamelist.bean;

import kotlinx.serialization.KSerializer;

public final class GameListBeanCompanion {
    public final KSerializer serializer() {
        return GameListBeanSerializer.INSTANCE;
    }
}
