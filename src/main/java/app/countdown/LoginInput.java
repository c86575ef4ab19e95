/*
 * Marker interface with no members; LoginRequest implements it.
 */
package app.countdown;

public interface LoginInput {
}
