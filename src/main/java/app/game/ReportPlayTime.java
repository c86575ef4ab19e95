package app.game;

import app.assets.CountdownManager;
import com.bellelor.pocketprizebox.app.App;
import app.storage.KvStore;

public final class ReportPlayTime extends V5.j implements c6.c_2 {
   public ReportPlayTime(int arity, T5.e_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object continuation) {
      return (new ReportPlayTime(1, (T5.e_2)continuation)).k(P5.A_2.a);
   }

   @Override
   public final Object k(Object result) {
      U5.a suspended = U5.a.COROUTINE_SUSPENDED;
      b7.k_2.I(result);
      App app = App.instance;
      // Saves the server time to the key-value store only once app state is initialized and the
      // server time is known. A zero or negative reading writes nothing.
      if (app.initialized) {
         if (CountdownManager.getServerTimeMillis() > 0L) {
            long serverTime = CountdownManager.getServerTimeMillis();
            Object mmkvHolder = KvStore.mmkvLazy;
            KvStore.getMmkv().i(serverTime);
         }
      }

      return P5.A_2.a;
   }
}
