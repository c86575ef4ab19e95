/*
 * Plain holder of a code, a message and a payload, set directly by its constructor with no
 * presence bitmask or serializer. equals, hashCode and toString cover all three fields.
 */
package app.apiresult;

public final class AuthDeviceResultData {

   public final int code;

   public final String message;

   public final Object data;

   /**
    * Arguments come in the order code, data, message, while the fields are declared code, message,
    * data, so callers must pass the payload second.
    */
   public AuthDeviceResultData(int code, Object data, String message) {
      this.code = code;
      this.message = message;
      this.data = data;
   }

   @Override
   public final int hashCode() {
      // Computes (31 * code + message hash) * 31 + data hash, with nulls counting as 0; code 1
      // with message and data null gives 961.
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
            if (other instanceof AuthDeviceResultData) {
               AuthDeviceResultData that = (AuthDeviceResultData) other;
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
      StringBuilder builder = new StringBuilder("AuthDeviceResultData(code=");
      builder.append(this.code);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
