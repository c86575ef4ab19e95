/*
 * Immutable value for one LevelBuyRecord row with three int fields: level, count and videoCount.
 * It is built directly from cursor rows or by LevelBuyRecordSerializer from decoded elements.
 * Equality compares all three fields, and copy$default can replace count or videoCount but always
 * keeps level.
 */
package N3;

import C6.a0_2;

@y6.f_2
public final class LevelBuyRecordData {
   public static final LevelBuyRecordCompanion Companion = new LevelBuyRecordCompanion();
   public final int level;
   public final int count;
   public final int videoCount;

   public LevelBuyRecordData(int level, int count, int videoCount) {
      this.level = level;
      this.count = count;
      this.videoCount = videoCount;
   }

   /**
    * Used by the serializer. In seen, bit 1 marks level, bit 2 marks count and bit 4 marks
    * videoCount. For example, seen 5 means count was missing: 5 & 7 = 5, not 7, so a0_2.j gets the
    * descriptor and construction ends in a throw.
    */
   public LevelBuyRecordData(int seen, int level, int count, int videoCount) {
      // all three fields are required
      if (7 != (seen & 7)) {
         a0_2.j(seen, 7, LevelBuyRecordSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.level = level;
      this.count = count;
      this.videoCount = videoCount;
   }

   /**
    * A set mask bit keeps the old value instead of the argument: bit 2 keeps count and bit 4 keeps
    * videoCount. For example, mask 4 with count 9 on (3, 1, 2) gives (3, 9, 2).
    */
   public static LevelBuyRecordData copy$default(LevelBuyRecordData record, int count, int videoCount, int mask) {
      if ((mask & 2) != 0) {
         count = record.count;
      }

      if ((mask & 4) != 0) {
         videoCount = record.videoCount;
      }

      return new LevelBuyRecordData(record.level, count, videoCount);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof LevelBuyRecordData)) {
         return false;
      }
      LevelBuyRecordData other = (LevelBuyRecordData) o;
      int otherLevel = other.level;
      if (this.level != otherLevel) {
         return false;
      }
      if (count != other.count) {
         return false;
      }
      return videoCount == other.videoCount;
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(level) * 31;
      int combined = t.h_2.b(this.count, hash, 31);
      return Integer.hashCode(videoCount) + combined;
   }

   @Override
   public final String toString() {
      return com.mbridge.msdk.advanced.a.e_2.l(new StringBuilder("LevelBuyRecordData(level=").append(level)
            .append(", count=").append(count).append(", videoCount="), videoCount, ')');
   }
}
