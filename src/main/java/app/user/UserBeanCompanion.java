/*
 * Returns the shared UserBeanSerializer singleton used for UserBean.
 */
package app.user;

import kotlinx.serialization.KSerializer;

public final class UserBeanCompanion {
    public final KSerializer serializer() {
        return UserBeanSerializer.INSTANCE;
    }
}
