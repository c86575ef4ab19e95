/*
 * Gives callers the single shared AndroidAdsParamSerializer used to encode and decode
 * AndroidAdsParam.
 */
package app.ads;

import kotlinx.serialization.KSerializer;

public final class AndroidAdsParamCompanion {

    public AndroidAdsParamCompanion() {
    }

    public final KSerializer serializer() {
        return AndroidAdsParamSerializer.instance;
    }
}
