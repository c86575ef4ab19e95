/*
 * Hands callers the shared InviteInputStatusBeanSerializer instance.
 */
package invite.bean;

import kotlinx.serialization.KSerializer;

public final class InviteInputStatusBeanCompanion {
    public final KSerializer serializer() {
        return InviteInputStatusBeanSerializer.instance;
    }
}
