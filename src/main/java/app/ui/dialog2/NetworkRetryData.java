/*
 * Value pair of an integer code and a nullable message. It is compared and hashed by both fields
 * and printed as NetworkRetryData(code=..., message=...).
 */
package app.ui.dialog2;

import app.jvm.Intrinsics;
import app.uinode.Strings;

public final class NetworkRetryData {

   public final int code;
   public final String message;


   public NetworkRetryData(int code, String message) {
      this.code = code;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkRetryData)) {
         return false;
      } else {
         NetworkRetryData data = (NetworkRetryData)other;
         if (this.code != data.code) {
            return false;
         } else {
            // areEqual lets two null messages count as equal.
            return Intrinsics.areEqual(this.message, data.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: code 5 with a null message gives 5*31 + 0 = 155; the null check keeps a missing
      // message from throwing.
      int result = Integer.hashCode(this.code) * 31;
      String message = this.message;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      return result + messageHash;
   }

   @Override
   public final String toString() {
      return Strings.appendAndBuild(new StringBuilder("NetworkRetryData(code=").append(this.code).append(", message="), this.message, ')');
   }
}
