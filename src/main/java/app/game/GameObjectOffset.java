/*
 * Pairs two long values, topStart and bottomEnd, as a value type whose equality checks and text
 * output go through h0.c_2 helpers.
 */
package app.game;

public final class GameObjectOffset {
   public final long bottomEnd;
   public final long topStart;

   public GameObjectOffset(long topStart, long bottomEnd) {
      this.topStart = topStart;
      this.bottomEnd = bottomEnd;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameObjectOffset)) {
         return false;
      } else {
         GameObjectOffset that = (GameObjectOffset)other;
         long otherTopStart = that.topStart;
         // topStart is checked first, and bottomEnd is compared only when the two tops agree.
         if (!h0.c_2.c(this.topStart, otherTopStart)) {
            return false;
         } else {
            return h0.c_2.c(this.bottomEnd, that.bottomEnd);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines with a multiplier of 31: topStart's hash times 31, plus bottomEnd's hash.
      // Swapping the two values therefore usually changes the hash.
      return Long.hashCode(this.bottomEnd) + Long.hashCode(this.topStart) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GameObjectOffset(topStart=");
      builder.append(h0.c_2.k(this.topStart));
      builder.append(", bottomEnd=");
      builder.append(h0.c_2.k(this.bottomEnd));
      builder.append(')');
      return builder.toString();
   }
}
