/*
 * Performs one write of a LevelBuyRecordData through one of the DAO's three adapters and returns
 * A_2.a when it finishes. Each branch runs the same steps in the same order. It calls database.a()
 * twice and passes the writable database to database.e.d. It then calls c() or a() depending on
 * k(), runs the adapter's statement and calls p(). A finally block always ends the branch with
 * database.i().
 */
package N3;

import P5.A_2;

import app.game.database.MultiEntityInsertionAdapter;
import app.game.database.MultiEntityUpdateAdapter;

import com.bellelor.pocketprizebox.game.merge.database.GameDataBase;

import java.util.concurrent.Callable;

/**
 * Runs one write of a single record. Type 0 inserts, type 1 deletes, and any other value updates.
 */
public final class LevelBuyWriteTask implements Callable {
   public final LevelBuyDao dao;
   public final LevelBuyRecordData data;
   public final int type;

   public LevelBuyWriteTask(LevelBuyDao dao, LevelBuyRecordData record, int type) {
      this.type = type;
      this.dao = dao;
      this.data = record;
   }

   @Override
   public final Object call() {
      // Type 0 falls through to the insert block at the end. Type 1 deletes. Everything else,
      // including negatives, updates.
      if (this.type != 0) {
         if (this.type != 1) {
            GameDataBase database = this.dao.database;
            database.a();
            database.a();
            f2.b_2 writableDatabase = database.f().getWritableDatabase();
            database.e.d(writableDatabase);
            if (writableDatabase.k()) {
               writableDatabase.c();
            } else {
               writableDatabase.a();
            }

            try {
               // Update uses the same adapter class as delete. The DAO builds the two with
               // different second arguments, 3 and 2.
               MultiEntityUpdateAdapter adapter = this.dao.updateAdapter;
               LevelBuyRecordData data = this.data;
               // The statement comes from the adapter and goes back through adapter.e in the inner
               // finally, even if binding the record or executing throws.
               f2.i_2 statement = adapter.a();
               try {
                  adapter.f(statement, data);
                  statement.c();
               } finally {
                  adapter.e(statement);
               }
               // p() is reached only after the statement ran without throwing. If it throws, p()
               // is skipped but the outer finally still calls database.i().
               database.f().getWritableDatabase().p();
               return A_2.a;
            } finally {
               database.i();
            }
         }
         // Reached only for type 1. The steps match the update branch, except that deleteAdapter
         // supplies and takes back the statement.
         GameDataBase database = this.dao.database;
         database.a();
         database.a();
         f2.b_2 writableDatabase = database.f().getWritableDatabase();
         database.e.d(writableDatabase);
         if (writableDatabase.k()) {
            writableDatabase.c();
         } else {
            writableDatabase.a();
         }

         try {
            MultiEntityUpdateAdapter adapter = this.dao.deleteAdapter;
            LevelBuyRecordData data = this.data;
            f2.i_2 statement = adapter.a();
            try {
               adapter.f(statement, data);
               statement.c();
            } finally {
               adapter.e(statement);
            }

            database.f().getWritableDatabase().p();
            return A_2.a;
         } finally {
            database.i();
         }
      }

      // Reached only for type 0, through the same steps as the other branches but with
      // insertAdapter.
      GameDataBase database = this.dao.database;
      database.a();
      database.a();
      f2.b_2 writableDatabase = database.f().getWritableDatabase();
      database.e.d(writableDatabase);
      if (writableDatabase.k()) {
         writableDatabase.c();
      } else {
         writableDatabase.a();
      }

      try {
         MultiEntityInsertionAdapter adapter = this.dao.insertAdapter;
         LevelBuyRecordData data = this.data;
         f2.i_2 statement = adapter.a();
         try {
            adapter.f(statement, data);
            // The insert runs the statement with a(), while the delete and update branches use
            // c().
            statement.a();
         } finally {
            adapter.e(statement);
         }
         database.f().getWritableDatabase().p();
         return A_2.a;
      } finally {
         database.i();
      }
   }
}
