/*
 * Reads and writes ApiResult as three fields: code, message and a payload whose serializer is
 * passed in per type. Each instance builds its own descriptor when constructed. deserialize
 * gathers fields by index into locals and a presence bitmask, then passes both to the ApiResult
 * constructor. serialize writes the fields in index order, skipping default values unless
 * encoder.s(desc) is true.
 */
package app.apiresult;

import C6.C_2;
import C6.J_2;
import C6.c0_2;
import C6.o0_2;

import E6.o_2;

public final class ApiResultSerializer implements C_2 {

   private final A6.g_2 descriptor;

   /**
    * Serializer used for index 2 and reported as the single type argument's serializer.
    */
   public final y6.b_2 dataSerializer;

   public ApiResultSerializer(y6.b_2 typeSerial) {
      d6.k_2.f(typeSerial, "typeSerial0");
      c0_2 serialClassDesc = new c0_2("com.bellelor.pocketprizebox.http.result.ApiResult", this, 3);
      serialClassDesc.l("code", true);
      serialClassDesc.l("message", true);
      serialClassDesc.l("data", true);
      this.descriptor = serialClassDesc;
      this.dataSerializer = typeSerial;
   }

   @Override
   public final y6.b_2[] childSerializers() {
      return new y6.b_2[]{J_2.a, v6.a.c(o0_2.a), v6.a.c(this.dataSerializer)};
   }

   @Override
   public final Object deserialize(B6.c_2 input) {
      A6.g_2 desc = this.descriptor;
      B6.a decoder = input.c(desc);
      boolean reading = true;
      int code = 0;
      // Presence bitmask with bit 1 for code, 2 for message and 4 for data. Reading code and data
      // gives 5, so message stays null.
      int index = 0;
      String message = null;
      Object data = null;

      while (reading) {
         int v = decoder.x(desc);
         if (v != -1) {
            if (v != 0) {
               if (v != 1) {
                  if (v != 2) {
                     // An index outside -1 to 2 throws o_2 carrying that index.
                     throw new o_2(v);
                  }

                  data = decoder.i(desc, 2, this.dataSerializer, data);
                  index |= 4;
               } else {
                  message = (String) decoder.i(desc, 1, o0_2.a, message);
                  index |= 2;
               }
            } else {
               code = decoder.u(desc, 0);
               index |= 1;
            }
         } else {
            // A -1 index ends the loop; the fields that were never read keep the defaults set
            // above.
            reading = false;
         }
      }

      decoder.b(desc);
      return new ApiResult<>(data, message, index, code);
   }

   @Override
   public final A6.g_2 getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final void serialize(B6.d_2 output, Object value0) {
      ApiResult value = (ApiResult) value0;
      d6.k_2.f(value, "value");
      A6.g_2 desc = this.descriptor;
      B6.b_2 encoder = output.c(desc);
      ApiResultSerializerFactory companion = ApiResult.Companion;
      // Fields holding defaults (code 0, null message, null data) are left out unless
      // encoder.s(desc) is true. Decoding restores them, because their bits stay clear.
      if (encoder.s(desc) || value.code != 0) {
         encoder.C(0, value.code, desc);
      }

      if (encoder.s(desc) || value.message != null) {
         encoder.z(desc, 1, o0_2.a, value.message);
      }

      if (encoder.s(desc) || value.data != null) {
         encoder.z(desc, 2, this.dataSerializer, value.data);
      }

      encoder.b(desc);
   }

   @Override
   public final y6.b_2[] typeParametersSerializers() {
      // Returns one entry, the payload serializer, matching the class's single type parameter.
      return new y6.b_2[]{this.dataSerializer};
   }
}
