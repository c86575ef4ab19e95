/*
 * Marker type with no members for UI events; ShowLoading implements it.
 */
package app.countdown;

public interface UiEvent {
}
