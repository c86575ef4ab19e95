/*
 * A GameAction wrapping an AdBlockLoader. Equality calls the loader's own equals and the hash is
 * the loader's hash, so however AdBlockLoader defines equality decides when two actions match.
 */
package app.game;

import app.layout.AdBlockLoader;

public final class VideoBuyNewGame implements GameAction {
   public final AdBlockLoader callback;

   public VideoBuyNewGame(AdBlockLoader callback) {
      super();
      this.callback = callback;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoBuyNewGame)) {
         return false;
      } else {
         VideoBuyNewGame that = (VideoBuyNewGame)other;
         // A null callback throws here and in hashCode rather than comparing as equal.
         return this.callback.equals(that.callback);
      }
   }

   @Override
   public int hashCode() {
      return this.callback.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("VideoBuyNewGameObject(callback=");
      builder.append(this.callback);
      builder.append(')');
      return builder.toString();
   }
}
