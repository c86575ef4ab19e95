/*
 * A GameAction that carries a GameLayoutData and adds no state of its own, so equality, hash and
 * text all defer to the wrapped layout.
 */
package app.game;

public final class UpdateObjectLayout implements GameAction {
   public final GameLayoutData objectLayout;

   public UpdateObjectLayout(GameLayoutData objectLayout) {
      super();
      this.objectLayout = objectLayout;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateObjectLayout)) {
         return false;
      } else {
         UpdateObjectLayout that = (UpdateObjectLayout)other;
         return d6.k_2.a(this.objectLayout, that.objectLayout);
      }
   }

   @Override
   public int hashCode() {
      // Calls the layout's hashCode, so a null objectLayout throws here. Two actions with equal
      // layouts hash alike because GameLayoutData hashes every field it compares.
      return this.objectLayout.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UpdateObjectLayout(objectLayout=");
      builder.append(this.objectLayout);
      builder.append(')');
      return builder.toString();
   }
}
