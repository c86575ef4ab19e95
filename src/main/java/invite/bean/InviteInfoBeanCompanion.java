/*
 * Hands callers the shared InviteInfoBeanSerializer instance for encoding and decoding.
 */
package invite.bean;

import kotlinx.serialization.KSerializer;

public final class InviteInfoBeanCompanion {
    public final KSerializer serializer() {
        return InviteInfoBeanSerializer.instance;
    }
}
