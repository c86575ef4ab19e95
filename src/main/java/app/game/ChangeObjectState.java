/*
 * A GameAction that carries a board position. Equality compares only that position, while hashCode
 * and toString also include a fixed state of 0 that is not stored as a field.
 */
package app.game;

import R3.RememberHelpers;

public final class ChangeObjectState implements GameAction {
  public final int position;

  public ChangeObjectState(int position) {
    this.position = position;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChangeObjectState)) {
      return false;
    }
    ChangeObjectState action = (ChangeObjectState) other;
    return this.position == action.position;
  }

  @Override
  public final int hashCode() {
    // The hash is position * 31 plus Integer.hashCode(0), which is 0. For example, position 3
    // hashes to 93.
    int hash = Integer.hashCode(position) * 31;
    return Integer.hashCode(0) + hash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("ChangeObjectState(position=");
    return RememberHelpers.appendWithSuffix(builder, this.position, ", state=0)");
  }
}
