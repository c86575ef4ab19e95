/*
 * Removes one slot index from TrackingViewModel's sent map while holding the repository's
 * sentMapLock. i copies the slot and repository into a fresh instance, and invoke runs that copy's
 * k with P5.A_2.a and returns the same value.
 */
package app.game;

import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class GemSlotRemover extends V5.j implements c6.e_2 {
    public final TrackingViewModel repository;
    public final int slotIndex;

    public GemSlotRemover(int slotIndex, T5.e_2 continuation, TrackingViewModel repository) {
        super(2, continuation);
        this.repository = repository;
        this.slotIndex = slotIndex;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        TrackingViewModel repository = this.repository;
        return new GemSlotRemover(slotIndex, continuation, repository);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p6.w_2 scope = (p6.w_2) obj;
        GemSlotRemover funcV2 = (GemSlotRemover) i((T5.e_2) obj2, scope);
        P5.A_2 launchLaunched = P5.A_2.a;
        funcV2.k(launchLaunched);
        return launchLaunched;
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSuspended = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        TrackingViewModel repository = this.repository;
        Lock lock = (ReentrantLock) repository.sentMapLock.getValue();
        int slotIndex = this.slotIndex;
        // The lock is taken before the map is read and released in finally, so the contains check
        // and the removal form one step for every code path that also holds sentMapLock, and an
        // exception still unlocks.
        lock.lock();
        try {
            Integer index = new Integer(slotIndex);
            Map map = repository.getSentMap();
            // An index that is absent leaves the map unchanged.
            if (map.containsKey(index)) {
                Integer index2 = new Integer(slotIndex);
                Map map2 = repository.getSentMap();
                map2.remove(index2);
            }
            P5.A_2 launchLaunched = P5.A_2.a;
            return launchLaunched;
        } finally {
            lock.unlock();
        }
    }
}
