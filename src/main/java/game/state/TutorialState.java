/*
 * Immutable tutorial animation state: an optional start Offset, an optional end Offset and a flag
 * to start the animation. equals and hashCode cover all three fields.
 */
package game.state;

import d6.Intrinsics;
import h0.Offset;

public final class TutorialState {

   public final Offset startOffset;
   public final Offset endOffset;
   public final boolean startAnim;

   public TutorialState(Offset startOffset, Offset endOffset, boolean startAnim) {
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.startAnim = startAnim;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TutorialState)) {
         return false;
      } else {
         final TutorialState otherState = (TutorialState) other;
         // Offsets are compared through Intrinsics.areEqual, so two null offsets count as equal.
         if (!Intrinsics.areEqual(this.startOffset, otherState.startOffset)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endOffset, otherState.endOffset)) {
            return false;
         } else {
            return this.startAnim == otherState.startAnim;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null offset hashes as 0 and a present one by its packed long. Example: both offsets null
      // with startAnim false gives 0 * 31 + 1237 = 1237.
      Offset offsetUtils2 = this.startOffset;
      int result = 0;
      int hashCode = offsetUtils2 != null ? Long.hashCode(offsetUtils2.packedValue) : 0;
      int n = hashCode * 31;
      Offset offsetUtils = this.endOffset;
      if (offsetUtils != null) {
         result = Long.hashCode(offsetUtils.packedValue);
      }
      return Boolean.hashCode(this.startAnim) + (n + result) * 31;
   }

   @Override
   public final String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("TutorialState(startOffset=");
      sb.append(this.startOffset);
      sb.append(", endOffset=");
      sb.append(this.endOffset);
      sb.append(", startAnim=");
      return com.mbridge.msdk.advanced.a.e_2.o(sb, this.startAnim, ')');
   }
}
