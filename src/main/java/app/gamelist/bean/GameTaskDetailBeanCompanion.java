/*
 * Exposes the shared GameTaskDetailBeanSerializer instance through its serializer() method.
 */
package app.gamelist.bean;

import kotlinx.serialization.KSerializer;

public final class GameTaskDetailBeanCompanion {
    public final KSerializer serializer() {
        return GameTaskDetailBeanSerializer.INSTANCE;
    }
}
