/*
 * Immutable retry record holding an error code and message plus an optional score, game app id,
 * task id and num. HandleErrorCodeJob builds one when the error code is -100 or 502. equals and
 * hashCode cover all six fields, and any of them may be null.
 */
package game.state;

import d6.Intrinsics;

public final class RetryInfo {

   public final Integer code;
   public final String message;
   public final Integer score;
   public final String gameAppId;
   public final String taskId;
   public final Integer num;

   /**
    * Only bits 4, 8, 16 and 32 are tested; bits 1 and 2 are never read, so code and message always
    * come from the arguments. Example: mask 4 with score 7 stores a null score.
    */
   public RetryInfo(Integer code, String message, Integer score, String gameAppId, String taskId, Integer num, int mask) {
      // set mask bits replace the optional arguments with null
      if ((mask & 4) != 0) {
         score = null;
      }
      if ((mask & 8) != 0) {
         gameAppId = null;
      }
      if ((mask & 16) != 0) {
         taskId = null;
      }
      if ((mask & 32) != 0) {
         num = null;
      }
      this.code = code;
      this.message = message;
      this.score = score;
      this.gameAppId = gameAppId;
      this.taskId = taskId;
      this.num = num;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RetryInfo)) {
         return false;
      } else {
         final RetryInfo otherInfo = (RetryInfo) other;
         // Intrinsics.areEqual treats two nulls as equal, so records missing the same fields can
         // still compare equal.
         if (!Intrinsics.areEqual(this.code, otherInfo.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, otherInfo.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.score, otherInfo.score)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gameAppId, otherInfo.gameAppId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taskId, otherInfo.taskId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.num, otherInfo.num);
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer code = this.code;
      // Each field's hash, or 0 for null, is added and the total multiplied by 31 before the next
      // field is added; the last field is added without a final multiply. All six fields null give
      // 0.
      int result = (code == null ? 0 : code.hashCode()) * 31;
      String message = this.message;
      result = (result + (message == null ? 0 : message.hashCode())) * 31;
      Integer score = this.score;
      result = (result + (score == null ? 0 : score.hashCode())) * 31;
      String gameAppId = this.gameAppId;
      result = (result + (gameAppId == null ? 0 : gameAppId.hashCode())) * 31;
      String taskId = this.taskId;
      result = (result + (taskId == null ? 0 : taskId.hashCode())) * 31;
      Integer num = this.num;
      return result + (num != null ? num.hashCode() : 0);
   }

   @Override
   public final String toString() {
      final StringBuilder sb = new StringBuilder();
      // Prints the label RetryData, not the class name.
      sb.append("RetryData(code=");
      sb.append(this.code);
      sb.append(", message=");
      sb.append(this.message);
      sb.append(", score=");
      sb.append(this.score);
      sb.append(", gameAppId=");
      sb.append(this.gameAppId);
      sb.append(", taskId=");
      sb.append(this.taskId);
      sb.append(", num=");
      sb.append(this.num);
      sb.append(')');
      return sb.toString();
   }
}
