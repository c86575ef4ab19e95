package app.countdown;

/**
 * Events of the rank-list screen (ExchangeEffectHandler.handleEvent): InitEvent loads today's cash
 * ranking, LoadEvent the cash ranking and ErrorEvent the friends ranking.
 */
public interface RankListEvent {
}
