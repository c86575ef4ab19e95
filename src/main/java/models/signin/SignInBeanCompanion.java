/*
 * Gives access to the single shared SignInBeanSerializer instance for SignInBean.
 */
package models.signin;

import serialization.KSerializer;

public final class SignInBeanCompanion {
    public final KSerializer serializer() {
        return SignInBeanSerializer.INSTANCE;
    }
}
