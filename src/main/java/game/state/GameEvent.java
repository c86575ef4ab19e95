/*
 * Marker interface with no members, implemented by the game event classes such as UseProp and
 * ReStartGame.
 */
package game.state;

public interface GameEvent {
}
