/*
 * A GameAction carrying one int position. Equality compares positions directly, so
 * StartDragging(3) equals any other StartDragging(3).
 */
package app.game;

import com.mbridge.msdk.advanced.a.e_2;

public final class StartDragging implements GameAction {
   public final int position;

   public StartDragging(int position) {
      super();
      this.position = position;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartDragging)) {
         return false;
      } else {
         StartDragging that = (StartDragging)other;
         return this.position == that.position;
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the value itself, so position 3 hashes to 3.
      return Integer.hashCode(this.position);
   }

   @Override
   public String toString() {
      return e_2.l(new StringBuilder("StartDragging(position="), this.position, ')');
   }
}
