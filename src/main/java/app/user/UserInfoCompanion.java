/*
 * Returns the shared UserInfoSerializer singleton used for UserInfo.
 */
package app.user;

import kotlinx.serialization.KSerializer;

public final class UserInfoCompanion {
    public final KSerializer serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
