package app.countdown;

/**
 * Events of the gift-card exchange form (ExchangeViewModel.handleEvent): ChangeLanguageAction,
 * ChangeExchangeIndexAction, ExchangeGoldAction and FailureEvent.
 */
public interface ClickHandler {
}
