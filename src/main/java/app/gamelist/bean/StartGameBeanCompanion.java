/*
 * Gives callers the shared StartGameBeanSerializer instance used to encode and decode
 * StartGameBean.
 */
package app.gamelist.bean;

import kotlinx.serialization.KSerializer;

public final class StartGameBeanCompanion {
    public final KSerializer serializer() {
        return StartGameBeanSerializer.INSTANCE;
    }
}
