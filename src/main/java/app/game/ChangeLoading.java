/*
 * A value-style ShopAction2 that carries a single loading flag. Equality, hashCode and toString
 * all depend on that flag alone, so two instances built with the same flag are interchangeable
 * wherever they are compared or hashed.
 */
package app.game;

import com.mbridge.msdk.advanced.a.e_2;

public final class ChangeLoading implements ShopAction2 {
  public final boolean loading;

  public ChangeLoading(boolean loading) {
    this.loading = loading;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChangeLoading)) {
      return false;
    }
    ChangeLoading action = (ChangeLoading) other;
    return this.loading == action.loading;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.loading);
  }

  @Override
  public final String toString() {
    return e_2.o(new StringBuilder("ChangeLoading(loading="), this.loading, ')');
  }
}
