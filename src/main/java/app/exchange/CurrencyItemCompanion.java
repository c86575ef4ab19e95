/*
 * Gives out the shared CurrencyItemSerializer through serializer(), as CurrencyItem.Companion.
 */
package app.exchange;

public final class CurrencyItemCompanion {

    public final y6.b_2 serializer() {
        return CurrencyItemSerializer.INSTANCE;
    }
}
