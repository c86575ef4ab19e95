/*
 * A GameAction carrying a float multiple, compared and hashed through Float's own methods.
 */
package app.game;

import com.mbridge.msdk.advanced.a.e_2;

public final class UpdateBuffMultiple implements GameAction {
   public final float multiple;

   public UpdateBuffMultiple(float multiple) {
      super();
      this.multiple = multiple;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateBuffMultiple)) {
         return false;
      } else {
         UpdateBuffMultiple that = (UpdateBuffMultiple)other;
         // Float.compare agrees with Float.hashCode: NaN equals NaN and 0.0 differs from -0.0,
         // unlike with ==, so equal objects always share a hash.
         return Float.compare(this.multiple, that.multiple) == 0;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.multiple);
   }

   @Override
   public String toString() {
      return e_2.k(new StringBuilder("UpdateBuffMultiple(multiple="), this.multiple, ')');
   }
}
