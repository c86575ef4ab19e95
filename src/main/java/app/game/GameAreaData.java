/*
 * An immutable pair of a dragging position and an area state. The two are compared field by field,
 * and hashCode is draggingPosition * 31 + areaState, so (2, 5) hashes to 67.
 */
package app.game;

import com.mbridge.msdk.advanced.a.e_2;

public final class GameAreaData {
  public final int draggingPosition;
  public final int areaState;

  public GameAreaData(int draggingPosition, int areaState) {
    this.draggingPosition = draggingPosition;
    this.areaState = areaState;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GameAreaData)) {
      return false;
    }
    GameAreaData data = (GameAreaData) other;
    // same is never changed after this point, because every mismatch leaves through an early
    // return.
    boolean same = true;
    if (this.draggingPosition != data.draggingPosition) {
      return false;
    }
    if (this.areaState != data.areaState) {
      return false;
    }
    return same;
  }

  @Override
  public final int hashCode() {
    int hash = Integer.hashCode(this.draggingPosition);
    return Integer.hashCode(this.areaState) + hash * 31;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GameAreaData(draggingPosition=");
    sb.append(this.draggingPosition);
    sb.append(", areaState=");
    return e_2.l(sb, this.areaState, ')');
  }
}
