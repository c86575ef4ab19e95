/*
 * Gives out the shared ExchangeRecordLogSerializer instance through serializer().
 */
package app.exchange;

public final class ExchangeRecordLogCompanion {

    public final y6.b_2 serializer() {
        return ExchangeRecordLogSerializer.INSTANCE;
    }
}
