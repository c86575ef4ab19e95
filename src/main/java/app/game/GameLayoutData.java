/*
 * Immutable bundle of five float layout values that is compared, hashed and printed field by
 * field; UpdateObjectLayout carries one.
 */
package app.game;

public final class GameLayoutData {
   public final float itemFill;
   public final float itemMargin;
   public final float height;
   public final float scale;
   public final float width;

   public GameLayoutData(float width, float height, float scale, float itemFill, float itemMargin) {
      this.width = width;
      this.height = height;
      this.scale = scale;
      this.itemFill = itemFill;
      this.itemMargin = itemMargin;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameLayoutData)) {
         return false;
      } else {
         GameLayoutData that = (GameLayoutData)other;
         // Width, height, itemFill and itemMargin go through V0.e_2.a. Scale alone uses
         // Float.compare, which counts NaN as equal to itself and 0.0 as unequal to -0.0.
         if (!V0.e_2.a(this.width, that.width)) {
            return false;
         } else if (!V0.e_2.a(this.height, that.height)) {
            return false;
         } else if (Float.compare(this.scale, that.scale) != 0) {
            return false;
         } else if (!V0.e_2.a(this.itemFill, that.itemFill)) {
            return false;
         } else {
            return V0.e_2.a(this.itemMargin, that.itemMargin);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in a fixed order: width first with a factor of 31, then height, scale and
      // itemFill through s.L_2.a, with itemMargin's hash added last. Changing that order changes
      // every hash.
      return Float.hashCode(this.itemMargin) + s.L_2.a(this.itemFill, s.L_2.a(this.scale, s.L_2.a(this.height, Float.hashCode(this.width) * 31, 31), 31), 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GameLayoutData(width=");
      // Every field except scale is printed through V0.e_2.b; scale is appended as a plain float.
      builder.append(V0.e_2.b(this.width));
      builder.append(", height=");
      builder.append(V0.e_2.b(this.height));
      builder.append(", scale=");
      builder.append(this.scale);
      builder.append(", itemFill=");
      builder.append(V0.e_2.b(this.itemFill));
      builder.append(", itemMargin=");
      builder.append(V0.e_2.b(this.itemMargin));
      builder.append(')');
      return builder.toString();
   }
}
