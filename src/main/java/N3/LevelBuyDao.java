/*
 * Reads LevelBuyRecord rows for one level and holds the write adapters used by LevelBuyWriteTask.
 * The read puts a SELECT in a type-0 LevelBuyQueryTask and passes it to b2.g_2.a, along with a new
 * CancellationSignal and the caller's continuation.
 */
package N3;

import android.os.CancellationSignal;

import b2.q_2;

import app.game.database.MultiEntityInsertionAdapter;
import app.game.database.MultiEntityUpdateAdapter;

import com.bellelor.pocketprizebox.game.merge.database.GameDataBase_Impl;

public final class LevelBuyDao {
   public final GameDataBase_Impl database;
   public final MultiEntityInsertionAdapter insertAdapter;
   public final MultiEntityUpdateAdapter deleteAdapter;
   public final MultiEntityUpdateAdapter updateAdapter;

   public LevelBuyDao(GameDataBase_Impl database) {
      this.database = database;
      // All three adapters share the database and differ only by their second argument.
      // LevelBuyWriteTask uses insertAdapter for type 0, deleteAdapter for type 1 and
      // updateAdapter for any other type.
      this.insertAdapter = new MultiEntityInsertionAdapter(database, 1);
      this.deleteAdapter = new MultiEntityUpdateAdapter(database, 2);
      this.updateAdapter = new MultiEntityUpdateAdapter(database, 3);
   }

   public final Object loadRecord(int level, V5.c_2 continuation) {
      q_2 query = q_2.a(1, "SELECT * FROM LevelBuyRecord WHERE level = ?");
      query.j(1, level);
      CancellationSignal signal = new CancellationSignal();
      LevelBuyQueryTask task = new LevelBuyQueryTask(this, query, 0);
      return b2.g_2.a(database, signal, task, continuation);
   }
}
