/*
 * Hands callers the shared InviteValidationBeanSerializer instance.
 */
package invite.bean;

import kotlinx.serialization.KSerializer;

public final class InviteValidationBeanCompanion {
    public final KSerializer serializer() {
        return InviteValidationBeanSerializer.instance;
    }
}
