/*
 * Turns the rows of a LevelBuyRecord query into a list of LevelBuyRecordData when run as a
 * Callable. Each row becomes one record from its level, count and videoCount columns, in cursor
 * order. The type field only decides when the query object is released. Type 0 and any type other
 * than 1 release it in the finally after the cursor closes. Type 1 only closes the cursor and
 * leaves the release to finalize().
 */
package N3;

import android.database.Cursor;

import b2.q_2;

import com.bellelor.pocketprizebox.game.merge.database.GameDataBase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LevelBuyQueryTask implements Callable {
   public final int type;
   public final LevelBuyDao dao;
   public final q_2 query;

   public LevelBuyQueryTask(LevelBuyDao dao, q_2 query, int type) {
      this.type = type;
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch (this.type) {
         default: {
            GameDataBase database = this.dao.database;
            q_2 query = this.query;
            Cursor cursor = database.l(query, null);
            ArrayList list;
            try {
               // The three indexes are fetched once before the loop and reused by cursor.getInt
               // for every row.
               int levelIndex = W.c_2.G(cursor, "level");
               int countIndex = W.c_2.G(cursor, "count");
               int videoCountIndex = W.c_2.G(cursor, "videoCount");
               // The list is sized from the cursor's row count, so a query that matches nothing
               // returns an empty list.
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  LevelBuyRecordData record = new LevelBuyRecordData(cursor.getInt(levelIndex), cursor.getInt(countIndex), cursor.getInt(videoCountIndex));
                  list.add(record);
               }
            } finally {
               cursor.close();
               query.release();
            }
            return list;
         }
         case 1: {
            q_2 query = this.query;
            GameDataBase database = this.dao.database;
            Cursor cursor = database.l(query, null);
            ArrayList list;
            try {
               int levelIndex = W.c_2.G(cursor, "level");
               int countIndex = W.c_2.G(cursor, "count");
               int videoCountIndex = W.c_2.G(cursor, "videoCount");
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  LevelBuyRecordData record = new LevelBuyRecordData(cursor.getInt(levelIndex), cursor.getInt(countIndex), cursor.getInt(videoCountIndex));
                  list.add(record);
               }
            } finally {
               cursor.close();
            }
            return list;
         }
         case 0: {
            GameDataBase database = this.dao.database;
            q_2 query = this.query;
            Cursor cursor = database.l(query, null);
            ArrayList list;
            try {
               int levelIndex = W.c_2.G(cursor, "level");
               int countIndex = W.c_2.G(cursor, "count");
               int videoCountIndex = W.c_2.G(cursor, "videoCount");
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  LevelBuyRecordData record = new LevelBuyRecordData(cursor.getInt(levelIndex), cursor.getInt(countIndex), cursor.getInt(videoCountIndex));
                  list.add(record);
               }
            } finally {
               cursor.close();
               query.release();
            }
            return list;
         }
      }
   }

   /**
    * For types other than 1, call() has already released the query, so only the superclass
    * finalizer runs. Type 1 releases its query and returns without calling it.
    */
   @Override
   public void finalize() throws Throwable {
      // type 1 keeps its query across calls and releases it only here
      if (this.type == 1) {
         this.query.release();
         return;
      }

      super.finalize();
   }
}
