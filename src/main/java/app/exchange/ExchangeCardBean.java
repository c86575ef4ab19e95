/*
 * Holds the list of gift cards for ExchangeCardBeanSerializer. The constructor puts Q5.u_2.n in
 * giftCards when its seen bit is clear, which is the value serialize skips. hashCode and equals
 * use only that list.
 */
package app.exchange;

import java.util.List;

@y6.f_2
public final class ExchangeCardBean {
    public static final ExchangeCardBeanCompanion Companion = new ExchangeCardBeanCompanion();
    /**
     * Slot 0 wraps GiftCardSerializer.INSTANCE and serves as the giftCards serializer in
     * childSerializers, deserialize and serialize.
     */
    public static final y6.b_2[] serializers = {new C6.c_2(GiftCardSerializer.INSTANCE, 0)};
    public final List giftCards;

    // Bit 1 of seen marks whether giftCards was present; otherwise it defaults to an empty list
    public ExchangeCardBean(int seen, List giftCards) {
        if ((seen & 1) == 0) {
            this.giftCards = Q5.u_2.n;
        } else {
            this.giftCards = giftCards;
        }

    }

    @Override
    public final String toString() {
        return "ExchangeCardBean(giftCards=" + this.giftCards + ')';
    }

    @Override
    public final int hashCode() {
        return this.giftCards.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExchangeCardBean)) {
            return false;
        } else {
            ExchangeCardBean that = (ExchangeCardBean) other;
            return d6.k_2.a(this.giftCards, that.giftCards);
        }
    }
}
