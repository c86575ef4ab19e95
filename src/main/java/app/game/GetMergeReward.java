/*
 * A ShopAction2 that carries a level. Equality and hashCode depend only on that level, so two
 * rewards for the same level compare equal and fall into the same hash bucket.
 */
package app.game;

import com.mbridge.msdk.advanced.a.e_2;

public final class GetMergeReward implements ShopAction2 {
  public final int level;

  public GetMergeReward(int level) {
    this.level = level;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GetMergeReward)) {
      return false;
    }
    GetMergeReward action = (GetMergeReward) other;
    return this.level == action.level;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.level);
  }

  @Override
  public final String toString() {
    return e_2.l(new StringBuilder("GetMergeReward(level="), this.level, ')');
  }
}
