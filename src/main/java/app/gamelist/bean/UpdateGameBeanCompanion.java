/*
 * Gives callers the shared UpdateGameBeanSerializer instance used to encode and decode
 * UpdateGameBean.
 */
package app.gamelist.bean;

import kotlinx.serialization.KSerializer;

public final class UpdateGameBeanCompanion {
    public final KSerializer serializer() {
        return UpdateGameBeanSerializer.INSTANCE;
    }
}
