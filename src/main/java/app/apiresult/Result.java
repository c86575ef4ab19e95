/*
 * Holds the code, payload and message that ApiResult.unwrap returns on success, so its code is 1
 * and its data is non-null when it is made there. equals, hashCode and toString cover all three
 * fields.
 */
package app.apiresult;

public final class Result {

   public final int code;

   public final String message;

   public final Object data;

   /**
    * Arguments come as code, data, message, which differs from the field order code, message,
    * data.
    */
   public Result(int code, Object data, String message) {
      this.code = code;
      this.message = message;
      this.data = data;
   }

   @Override
   public final int hashCode() {
      // Computes (31 * code + message hash) * 31 + data hash, with a null counting as 0; code 1
      // with both others null gives 961.
      int result = Integer.hashCode(this.code) * 31;
      String msg = this.message;
      int messageHash = 0;
      if (msg != null) {
         messageHash = msg.hashCode();
      }

      Object value = this.data;
      int dataHash = 0;
      if (value != null) {
         dataHash = value.hashCode();
      }

      return (result + messageHash) * 31 + dataHash;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else {
         compare: {
            if (other instanceof Result) {
               Result that = (Result) other;
               // Equality needs the same code and d6.k_2.a to accept both the message pair and the
               // data pair.
               if (this.code == that.code && d6.k_2.a(this.message, that.message) && d6.k_2.a(this.data, that.data)) {
                  break compare;
               }
            }

            result = false;
            return result;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Result(code=");
      builder.append(this.code);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
