/*
 * Gives out the shared ExchangeRecordBeanSerializer through serializer(), as
 * ExchangeRecordBean.Companion.
 */
package app.exchange;

public final class ExchangeRecordBeanCompanion {

    public final y6.b_2 serializer() {
        return ExchangeRecordBeanSerializer.INSTANCE;
    }
}
