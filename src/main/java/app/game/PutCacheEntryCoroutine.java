/*
 * Stores one GameObjectData under an int key in the owner's index map, then calls notifyIndex for
 * that key. Both steps run while the owner's stateLock is held, so other holders of that lock see
 * the put and the notify together.
 */
package app.game;

import app.game.database.GameObjectData;
import java.util.concurrent.locks.ReentrantLock;

public final class PutCacheEntryCoroutine extends V5.j implements c6.e_2 {
   public final GameObjectData entry;
   public final int key;
   public final TrackingViewModel owner;

   public PutCacheEntryCoroutine(int key, GameObjectData entry, T5.e_2 completion, TrackingViewModel owner) {
      super(2, completion);
      this.owner = owner;
      this.key = key;
      this.entry = entry;
   }

   @Override
   public final T5.e_2 i(T5.e_2 completion, Object value) {
      // The value argument is ignored; key, entry and owner are copied onto the new instance.
      return new PutCacheEntryCoroutine(this.key, this.entry, completion, this.owner);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((PutCacheEntryCoroutine)this.i((T5.e_2)continuation, (p6.w_2)scope)).k(P5.A_2.a);
   }

   @Override
   public final Object k(Object result) {
      U5.a suspended = U5.a.COROUTINE_SUSPENDED;
      b7.k_2.I(result);
      Object sharedLock = TrackingViewModel.LOCK;
      TrackingViewModel owner = this.owner;
      ReentrantLock lock = (ReentrantLock)owner.stateLock.getValue();
      int key = this.key;
      GameObjectData entry = this.entry;
      // The lock is taken outside the try so that the finally block only unlocks a lock this
      // thread actually holds.
      lock.lock();

      try {
         Integer boxedKey = key;
         owner.getIndexMap().put(boxedKey, entry);
         // notifyIndex launches FetchLevelRecordJob on Main in viewModelScope (it takes the same
         // reentrant lock).
         owner.notifyIndex(key);
      } finally {
         // Runs even when put or notifyIndex throws, so the lock is not left held.
         lock.unlock();
      }

      return P5.A_2.a;
   }
}
