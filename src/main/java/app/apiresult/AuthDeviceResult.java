/*
 * Holds a code, an optional message and an optional payload, decoded by
 * AuthDeviceResultSerializer. It has the same fields and bitmask constructor as ApiResult but no
 * unwrap step, so no code check happens here. All fields are final, and equals, hashCode and
 * toString cover all three.
 */
package app.apiresult;

import C6.c0_2;

@y6.f_2
public final class AuthDeviceResult<T> {

   public final int code;

   public final String message;

   public final Object data;

   public static final AuthDeviceResultSerializerFactory Companion;

   static {
      Companion = new AuthDeviceResultSerializerFactory();
      c0_2 serialClassDesc = new c0_2("com.bellelor.pocketprizebox.http.result.AuthDeviceResult", null, 3);
      serialClassDesc.l("code", true);
      serialClassDesc.l("message", true);
      serialClassDesc.l("data", true);
   }

   // Bits of seen0 tell which fields were present
   public AuthDeviceResult(Object data, String message, int seen0, int code) {
      if ((seen0 & 1) == 0) {
         this.code = 0;
      } else {
         this.code = code;
      }

      if ((seen0 & 2) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((seen0 & 4) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }
   }

   @Override
   public final int hashCode() {
      // Computes (31 * code + message hash) * 31 + data hash, with nulls counting as 0; code 2
      // with both others null gives 1922.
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
            if (other instanceof AuthDeviceResult) {
               AuthDeviceResult that = (AuthDeviceResult) other;
               // Two instances are equal only when their codes match and d6.k_2.a accepts both the
               // message pair and the data pair.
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
      // Renders like AuthDeviceResult(code=1, message=null, data=null), using the payload's own
      // toString.
      StringBuilder builder = new StringBuilder("AuthDeviceResult(code=");
      builder.append(this.code);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
