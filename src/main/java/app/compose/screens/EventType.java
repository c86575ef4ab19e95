package app.compose.screens;

/**
 * The destinations of the main app's navigation graph, sent as navigation events (NavigationAction
 * kinds 4 and up, StateAction, the puzzle's ActionCallback) to the navigator: the home page, the
 * gift-card list, detail and record, the lucky draw, the treasure box, the ranking, the user page,
 * the gold record and the invite page and record.
 */
public enum EventType {
    HOME,
    EXCHANGE_CARD,
    EXCHANGE_DETAIL,
    EXCHANGE_RECORD,
    LUCKY_DRAW,
    TREASURE,
    RANK,
    USER,
    GOLD_RECORD,
    INVITE,
    INVITE_RECORD
}
