/*
 * Exposes the shared GameInfoSerializer instance through its serializer() method.
 */
package app.gamelist.bean;

import kotlinx.serialization.KSerializer;

public final class GameInfoCompanion {
    public final KSerializer serializer() {
        return GameInfoSerializer.INSTANCE;
    }
}
