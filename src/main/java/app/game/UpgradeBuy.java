/*
 * Holds a single type value. Equality, hashCode and toString depend on it alone, so UpgradeBuy(1)
 * equals any other UpgradeBuy(1) and both hash to 1.
 */
package app.game;

import com.mbridge.msdk.advanced.a.e_2;

public final class UpgradeBuy {
  public final int type;

  public UpgradeBuy(int type) {
    this.type = type;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UpgradeBuy)) {
      return false;
    }
    UpgradeBuy action = (UpgradeBuy) other;
    return this.type == action.type;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.type);
  }

  @Override
  public final String toString() {
    return e_2.l(new StringBuilder("UpgradeBuy(type="), this.type, ')');
  }
}
