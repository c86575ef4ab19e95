/*
 * Hands callers the shared InviteRecordBeanSerializer instance.
 */
package invite.bean;

import kotlinx.serialization.KSerializer;

public final class InviteRecordBeanCompanion {
    public final KSerializer serializer() {
        return InviteRecordBeanSerializer.instance;
    }
}
