/*
 * Immutable state for using a prop: two optional indices and a loading flag, compared field by
 * field in equals and hashCode.
 */
package game.state;

import d6.Intrinsics;

public final class UsePropState {

   public final Integer firstIndex;
   public final Integer secondIndex;
   public final boolean isUseLoading;

   public UsePropState(Integer firstIndex, Integer secondIndex, boolean isUseLoading) {
      this.firstIndex = firstIndex;
      this.secondIndex = secondIndex;
      this.isUseLoading = isUseLoading;
   }

   /**
    * Replaces both indices, including with null, and always keeps isUseLoading. No method shown
    * here changes the flag.
    */
   public static UsePropState copy(UsePropState usePropState, Integer firstIndex, Integer secondIndex) {
      boolean useLoading = usePropState.isUseLoading;
      return new UsePropState(firstIndex, secondIndex, useLoading);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UsePropState)) {
         return false;
      } else {
         final UsePropState usePropState = (UsePropState) other;
         // Indices are compared through Intrinsics.areEqual, so null equals null and two Integers
         // compare by value.
         if (!Intrinsics.areEqual(this.firstIndex, usePropState.firstIndex)) {
            return false;
         } else if (!Intrinsics.areEqual(this.secondIndex, usePropState.secondIndex)) {
            return false;
         } else {
            return this.isUseLoading == usePropState.isUseLoading;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null index hashes as 0. Example: both indices null with isUseLoading true gives 0 * 31 +
      // 1231 = 1231.
      Integer i2 = this.firstIndex;
      int result = 0;
      int n = (i2 != null ? i2.hashCode() : 0) * 31;
      i2 = this.secondIndex;
      if (i2 != null) {
         result = i2.hashCode();
      }
      return Boolean.hashCode(this.isUseLoading) + (n + result) * 31;
   }

   @Override
   public final String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("UsePropState(firstIndex=");
      sb.append(this.firstIndex);
      sb.append(", secondIndex=");
      sb.append(this.secondIndex);
      sb.append(", isUseLoading=");
      return com.mbridge.msdk.advanced.a.e_2.o(sb, this.isUseLoading, ')');
   }
}
