/*
 * Checks whether a slot's objects match the level list expected for a gem type and, on a match,
 * launches the follow-up work. k collects, in index order, the objects listed for slotIndex in
 * GameIndices.primaryIndices that TrackingViewModel's index map holds with state 2, then compares
 * their levels with the list GameIndices.secondaryIndices gives for gemType. On an exact match it
 * launches, under stateLock, an ApplyTileCoroutine for the first object, an AdRefreshCoroutine for
 * each other one and one AdPollCoroutine, all in the scope kept by i.
 */
package app.game;

import app.game.database.GameObjectData;
import app.indices.GameIndices;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class GemSlotSync extends V5.j implements c6.e_2 {
    public Object scope;
    public final int slotIndex;
    public final int gemType;
    public final TrackingViewModel repository;

    public GemSlotSync(int slotIndex, int gemType, T5.e_2 continuation, TrackingViewModel repository) {
        super(2, continuation);
        this.slotIndex = slotIndex;
        this.gemType = gemType;
        this.repository = repository;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        int gemType = this.gemType;
        TrackingViewModel repository = this.repository;
        GemSlotSync funcV2 = new GemSlotSync(slotIndex, gemType, continuation, repository);
        funcV2.scope = obj;
        return funcV2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p6.w_2 scope = (p6.w_2) obj;
        GemSlotSync funcV2 = (GemSlotSync) i((T5.e_2) obj2, scope);
        P5.A_2 launchLaunched = P5.A_2.a;
        funcV2.k(launchLaunched);
        return launchLaunched;
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSuspended = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        p6.w_2 scope = (p6.w_2) this.scope;
        Map map = (Map) GameIndices.primaryIndices.getValue();
        List list = (List) map.get(new Integer(slotIndex));
        List list2 = new ArrayList();
        Map levelMap = (Map) GameIndices.secondaryIndices.getValue();
        List levels = (List) levelMap.get(new Integer(gemType));
        TrackingViewModel repository = this.repository;
        // A slot with no entry in primaryIndices leaves list2 empty, and then nothing is launched.
        if (list != null) {
            for (Number number : (List<Number>) list) {
                int intValue = number.intValue();
                Object mutex = TrackingViewModel.LOCK;
                GameObjectData data = (GameObjectData) repository.getIndexMap().get(new Integer(intValue));
                // Indices missing from the index map, and objects in any state other than 2, are
                // skipped.
                if (data != null && data.state == 2) {
                    list2.add(data);
                }
            }
        }
        if (!list2.isEmpty()) {
            ArrayList<Integer> levelList = new ArrayList(Q5.n_2.q0(list2, 10));
            Iterator iterator = list2.iterator();
            while (iterator.hasNext()) {
                GameObjectData rawData = (GameObjectData) iterator.next();
                levelList.add(new Integer(rawData.level));
            }
            // List.equals needs the same size, order and values: levels [1, 2] match objects with
            // levels 1 then 2, but not 2 then 1 or a single 1. A null levels list never matches.
            if (levelList.equals(levels)) {
                Object mutex = TrackingViewModel.LOCK;
                Lock lock = (ReentrantLock) repository.stateLock.getValue();
                lock.lock();
                try {
                    // The first matched object gets the apply coroutine, the others a refresh.
                    int slotCounter = 0;
                    for (GameObjectData rawData : (List<GameObjectData>) list2) {
                        if (slotCounter < 0) {
                            Q5.m_2.p0();
                            throw null;
                        }
                        // Only the object at position zero in list2 takes this branch; all later
                        // ones take the else branch.
                        if (slotCounter == 0) {
                            w6.e_2 dispatcher = p6.F_2.a;
                            p6.y_2.x(scope, u6.n_2.a, null, new ApplyTileCoroutine(gemType, rawData, null, repository), 2);
                        } else {
                            w6.e_2 dispatcher2 = p6.F_2.a;
                            p6.y_2.x(scope, u6.n_2.a, null, new AdRefreshCoroutine(repository, rawData, null), 2);
                        }
                        slotCounter++;
                    }
                    w6.e_2 dispatcher3 = p6.F_2.a;
                    // The poll is launched once per match, after all the per-object launches and
                    // while the lock is still held.
                    p6.y_2.x(scope, u6.n_2.a, null, new AdPollCoroutine(repository, null), 2);
                } finally {
                    lock.unlock();
                }
            }
        }
        P5.A_2 launchLaunched = P5.A_2.a;
        return launchLaunched;
    }
}
