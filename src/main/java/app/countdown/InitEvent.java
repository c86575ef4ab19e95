package app.countdown;

/**
 * First load: MainViewModel asks for the chest cooling time (RPC 21); ExchangeEffectHandler loads the first rank page (RPC 19).
 */
public final class InitEvent implements ViewEvent, RankListEvent {
    public static final InitEvent INSTANCE = new InitEvent();

    private InitEvent() {
    }

    @Override
    public String toString() {
        return "InitEvent";
    }
}
