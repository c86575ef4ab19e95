/*
 * Encodes and decodes LevelBuyRecordData as three int elements, level, count and videoCount, at
 * indexes 0, 1 and 2. The static descriptor is built once and shared by getDescriptor, serialize
 * and deserialize. childSerializers returns J_2.a for each of the three indexes in that order.
 * Decoding needs all three elements, because the record's four-argument constructor checks the
 * seen bits.
 */
package N3;

import C6.C_2;
import C6.J_2;
import C6.a0_2;
import C6.c0_2;

import E6.o_2;

public final class LevelBuyRecordSerializer implements C_2 {
   public static final LevelBuyRecordSerializer INSTANCE = new LevelBuyRecordSerializer();
   private static final A6.g_2 descriptor;

   static {
      c0_2 serialDescriptor = new c0_2("com.bellelor.pocketprizebox.game.merge.database.levelbuy.LevelBuyRecordData", INSTANCE, 3);
      serialDescriptor.l("level", false);
      serialDescriptor.l("count", false);
      serialDescriptor.l("videoCount", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final y6.b_2[] childSerializers() {
      y6.b_2[] serializers = new y6.b_2[3];
      J_2 intSerializer = J_2.a;
      serializers[0] = intSerializer;
      serializers[1] = intSerializer;
      serializers[2] = intSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(B6.c_2 decoder) {
      A6.g_2 desc = descriptor;
      B6.a composite = decoder.c(desc);
      int level = 0;
      int count = 0;
      int videoCount = 0;
      boolean readMore = true;
      int seen = 0;

      // Reads elements until the index is -1. Each known index stores its value and sets its bit
      // in seen: 0 sets 1, 1 sets 2 and 2 sets 4. Decoding only level and videoCount leaves seen
      // at 5, which the record constructor rejects. Any other index throws o_2.
      while (readMore) {
         int index = composite.x(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new o_2(index);
                  }

                  videoCount = composite.u(desc, 2);
                  seen |= 4;
               } else {
                  count = composite.u(desc, 1);
                  seen |= 2;
               }
            } else {
               level = composite.u(desc, 0);
               seen |= 1;
            }
         } else {
            readMore = false;
         }
      }

      composite.b(desc);
      return new LevelBuyRecordData(seen, level, count, videoCount);
   }

   @Override
   public final A6.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(B6.d_2 encoder, Object o) {
      LevelBuyRecordData value = (LevelBuyRecordData) o;
      d6.k_2.f(value, "value");
      A6.g_2 desc = descriptor;
      B6.b_2 composite = encoder.c(desc);
      // Writes the fields in index order 0, 1, 2, matching the order the descriptor lists them in.
      composite.C(0, value.level, desc);
      composite.C(1, value.count, desc);
      composite.C(2, value.videoCount, desc);
      composite.b(desc);
   }

   @Override
   public final y6.b_2[] typeParametersSerializers() {
      return a0_2.b;
   }
}
