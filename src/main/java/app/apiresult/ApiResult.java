/*
 * Holds a code, an optional message and an optional payload, as built by ApiResultSerializer from
 * the fields it decoded. unwrap hands back a Result when the code is 1 and a payload is present.
 * In every other case it throws ApiException with the message and code. All fields are final, and
 * equals, hashCode and toString cover all three.
 */
package app.apiresult;

import C6.c0_2;

import app.exception.ApiException;

@y6.f_2
public final class ApiResult<T> {

   public final int code;

   public final String message;

   public final Object data;

   public static final ApiResultSerializerFactory Companion;

   static {
      Companion = new ApiResultSerializerFactory();
      c0_2 serialClassDesc = new c0_2("com.bellelor.pocketprizebox.http.result.ApiResult", null, 3);
      serialClassDesc.l("code", true);
      serialClassDesc.l("message", true);
      serialClassDesc.l("data", true);
   }

   // Bits of seen0 tell which fields were present
   public ApiResult(Object data, String message, int seen0, int code) {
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

   public final Result unwrap() {
      try {
         // Success needs both code 1 and a non-null payload, so a code-1 reply without data still
         // throws here.
         if (this.code == 1) {
            Object value = this.data;
            if (value != null) {
               return new Result(this.code, value, this.message);
            }
         }

         throw new ApiException(this.message, this.code);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public final int hashCode() {
      // Combines as (31 * code + message hash) * 31 + data hash, with a null part counting as 0;
      // code 1 with both others null gives 961.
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
            if (other instanceof ApiResult) {
               ApiResult that = (ApiResult) other;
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
      StringBuilder builder = new StringBuilder("ApiResult(code=");
      builder.append(this.code);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }

   // Rethrows a throwable without declaring it
   private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      // The unchecked cast lets any throwable leave without a throws clause, and the
      // RuntimeException return type lets callers write throw rethrow(e).
      throw (E) thrown;
   }
}
