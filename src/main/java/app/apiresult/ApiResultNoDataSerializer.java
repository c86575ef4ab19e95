/*
 * Reads and writes ApiResultNoData as two fields: code at index 0 and message at index 1.
 * deserialize takes field indexes from the decoder until -1, keeps each value and sets its bit,
 * then passes the bitmask to the constructor. serialize writes each field unless it holds its
 * default and encoder.s(desc) is false. One shared instance serves all calls.
 */
package app.apiresult;

import C6.C_2;
import C6.J_2;
import C6.a0_2;
import C6.c0_2;
import C6.o0_2;

import E6.o_2;

public final class ApiResultNoDataSerializer implements C_2 {

   public static final ApiResultNoDataSerializer INSTANCE = new ApiResultNoDataSerializer();

   private static final A6.g_2 descriptor;

   static {
      c0_2 serialClassDesc = new c0_2("com.bellelor.pocketprizebox.http.result.ApiResultNoData", INSTANCE, 2);
      serialClassDesc.l("code", true);
      serialClassDesc.l("message", true);
      descriptor = serialClassDesc;
   }

   @Override
   public final y6.b_2[] childSerializers() {
      return new y6.b_2[]{J_2.a, v6.a.c(o0_2.a)};
   }

   @Override
   public final Object deserialize(B6.c_2 input) {
      A6.g_2 desc = descriptor;
      B6.a decoder = input.c(desc);
      boolean reading = true;
      int code = 0;
      String message = null;
      // Presence bitmask: bit 1 for code and bit 2 for message. Reading only message gives 2, so
      // the code stays 0.
      int index = 0;

      while (reading) {
         int v = decoder.x(desc);
         if (v != -1) {
            if (v != 0) {
               if (v != 1) {
                  // Any index other than -1, 0 or 1 throws o_2 carrying that index.
                  throw new o_2(v);
               }

               message = (String) decoder.i(desc, 1, o0_2.a, message);
               index |= 2;
            } else {
               code = decoder.u(desc, 0);
               index |= 1;
            }
         } else {
            reading = false;
         }
      }

      decoder.b(desc);
      return new ApiResultNoData(index, code, message);
   }

   @Override
   public final A6.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(B6.d_2 output, Object value0) {
      ApiResultNoData value = (ApiResultNoData) value0;
      d6.k_2.f(value, "value");
      A6.g_2 desc = descriptor;
      B6.b_2 encoder = output.c(desc);
      // A code of 0 and a null message are skipped unless encoder.s(desc) is true; decoding still
      // rebuilds them, since absent bits give the same defaults.
      if (encoder.s(desc) || value.code != 0) {
         encoder.C(0, value.code, desc);
      }

      if (encoder.s(desc) || value.message != null) {
         encoder.z(desc, 1, o0_2.a, value.message);
      }

      encoder.b(desc);
   }

   @Override
   public final y6.b_2[] typeParametersSerializers() {
      return a0_2.b;
   }
}
