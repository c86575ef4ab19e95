/*
 * Holds a code and an optional message for replies that carry no payload. checkSuccess returns
 * quietly when the code is 1 and otherwise throws ApiException with the message and code.
 * Instances come from ApiResultNoDataSerializer, which passes a bitmask of the fields it read.
 */
package app.apiresult;

import A0.E_2;

import app.exception.ApiException;

@y6.f_2
public final class ApiResultNoData {

   public final int code;

   public final String message;

   public static final ApiResultNoDataFactory Companion;

   static {
      Companion = new ApiResultNoDataFactory();
   }

   // Bits of seen0 tell which fields were present
   public ApiResultNoData(int seen0, int code, String message) {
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
   }

   public final void checkSuccess() {
      try {
         if (this.code != 1) {
            throw new ApiException(this.message, this.code);
         }
      } catch (Throwable e) {
         // The ApiException raised above also passes through here and leaves unchanged via
         // rethrow.
         throw rethrow(e);
      }
   }

   @Override
   public final int hashCode() {
      // Equals 31 * code + message hash, with a null message counting as 0; code 1 with no message
      // gives 31.
      int result = Integer.hashCode(this.code) * 31;
      String msg = this.message;
      int messageHash;
      if (msg == null) {
         messageHash = 0;
      } else {
         messageHash = msg.hashCode();
      }

      return result + messageHash;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else {
         compare: {
            if (other instanceof ApiResultNoData) {
               ApiResultNoData that = (ApiResultNoData) other;
               if (this.code == that.code && d6.k_2.a(this.message, that.message)) {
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
      return E_2.j(new StringBuilder("ApiResultNoData(code=").append(this.code).append(", message="), this.message, ')');
   }

   // Rethrows a throwable without declaring it
   private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      // The unchecked cast lets any throwable escape without a throws clause.
      throw (E) thrown;
   }
}
