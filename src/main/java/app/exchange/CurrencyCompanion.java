/*
 * Gives out the shared CurrencySerializer through serializer(), as Currency.Companion.
 */
package app.exchange;

public final class CurrencyCompanion {

    public final y6.b_2 serializer() {
        return CurrencySerializer.INSTANCE;
    }
}
