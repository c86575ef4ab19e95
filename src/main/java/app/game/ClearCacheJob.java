/*
 * Clears the jobs registered in CountdownManager.jobsById by calling a(null) on each non-null
 * entry value and then emptying the map. invoke casts its first argument to p6.w_2, builds a fresh
 * instance through i, and runs that copy's k with P5.A_2.a, returning that same value.
 */
package app.game;

import app.assets.CountdownManager;

import java.util.Iterator;
import java.util.Map;

public final class ClearCacheJob extends V5.j implements c6.e_2 {
    public ClearCacheJob(int arity, T5.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        return new ClearCacheJob(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p6.w_2 scope = (p6.w_2) obj;
        ClearCacheJob funcV2 = (ClearCacheJob) i((T5.e_2) obj2, scope);
        P5.A_2 launchLaunched = P5.A_2.a;
        funcV2.k(launchLaunched);
        return launchLaunched;
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSuspended = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        // Cancels every running job, then forgets them all.
        Iterator iterator = ((Map) CountdownManager.jobsById.getValue()).entrySet().iterator();
        while (iterator.hasNext()) {
            p6.Z_2 job = (p6.Z_2) ((Map.Entry) iterator.next()).getValue();
            // Entries whose value is null are skipped here and are still dropped by the clear
            // below.
            if (job != null) {
                job.a(null);
            }
        }
        ((Map) CountdownManager.jobsById.getValue()).clear();
        P5.A_2 launchLaunched2 = P5.A_2.a;
        return launchLaunched2;
    }
}
