/*
 * Hands callers the shared InviteRecordItemSerializer instance.
 */
package invite.bean;

import kotlinx.serialization.KSerializer;

public final class InviteRecordItemCompanion {
    public final KSerializer serializer() {
        return InviteRecordItemSerializer.instance;
    }
}
