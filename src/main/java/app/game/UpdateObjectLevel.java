/*
 * A GameAction carrying one int position, with equality and hash based on that int alone. It has
 * the same shape as StartDragging but is a separate type, so UpdateObjectLevel(2) never equals
 * StartDragging(2).
 */
package app.game;

import com.mbridge.msdk.advanced.a.e_2;

public final class UpdateObjectLevel implements GameAction {
   public final int position;

   public UpdateObjectLevel(int position) {
      super();
      this.position = position;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateObjectLevel)) {
         return false;
      } else {
         UpdateObjectLevel that = (UpdateObjectLevel)other;
         return this.position == that.position;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.position);
   }

   @Override
   public String toString() {
      return e_2.l(new StringBuilder("UpdateObjectLevel(position="), this.position, ')');
   }
}
