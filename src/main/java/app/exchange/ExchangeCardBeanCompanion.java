package app.exchange;

public final class ExchangeCardBeanCompanion {

    public final y6.b_2 serializer() {
        // Returns the shared ExchangeCardBeanSerializer instance, the same object on every call.
        return ExchangeCardBeanSerializer.INSTANCE;
    }
}
