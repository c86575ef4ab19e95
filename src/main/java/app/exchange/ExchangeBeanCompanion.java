/*
 * Gives out the shared ExchangeBeanSerializer through serializer(), as ExchangeBean.Companion.
 */
package app.exchange;

public final class ExchangeBeanCompanion {

    public final y6.b_2 serializer() {
        return ExchangeBeanSerializer.INSTANCE;
    }
}
