package app.countdown;

/**
 * Events the treasure-box screen sends to MainViewModel.handleEvent: InitEvent, RefreshEvent,
 * LoadingChanged and DismissEvent.
 */
public interface ViewEvent {
}
