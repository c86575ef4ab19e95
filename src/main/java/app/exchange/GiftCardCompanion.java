/*
 * Gives callers the single GiftCardSerializer instance for encoding and decoding GiftCard.
 */
package app.exchange;

import y6.KSerializer;

public final class GiftCardCompanion {

    public final KSerializer serializer() {
        return GiftCardSerializer.INSTANCE;
    }
}
