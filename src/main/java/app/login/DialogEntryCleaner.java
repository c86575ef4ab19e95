/*
 * A two-argument coroutine block that walks a state-held set of entries and passes each one to the
 * navigator's b().b(entry) when it appears neither in the list read from b().e.n nor in the pinned
 * collection. i copies the three captured fields into a new instance bound to the given
 * continuation, and invoke makes that copy and runs k on it with unit. The set and the list are
 * read when k runs, not when the block is built.
 */
package app.login;

import P.a0_2;

import P5.A_2;

import Y1.V_2;
import Y1.l_2;

import Z.r_2;

import app.ui.compose.k_2;

import java.util.List;
import java.util.Set;

import p6.w_2;

import s6.P_2;

public final class DialogEntryCleaner extends V5.j implements c6.e_2 {
    public final DialogNavigator navigator;

    public final r_2 pinned;

    public final a0_2 entries;

    public DialogEntryCleaner(a0_2 entries, DialogNavigator navigator, r_2 pinned, T5.e_2 continuation) {
        super(2, continuation);
        this.entries = entries;
        this.navigator = navigator;
        this.pinned = pinned;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object value) {
        DialogNavigator dialogNavigator = this.navigator;
        // The second argument is ignored. Copies differ only in their continuation and share the
        // same entries, navigator and pinned references.
        return new DialogEntryCleaner(this.entries, dialogNavigator, this.pinned, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        w_2 coroutineScope = (w_2) scope;
        // k runs on the fresh copy returned by i, not on this instance.
        DialogEntryCleaner cleaner = (DialogEntryCleaner) i((T5.e_2) continuation, coroutineScope);
        A_2 unit = A_2.a;
        cleaner.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
        k_2.I(result);
        // Completes entries that are neither on the back stack nor pinned
        for (l_2 entry : (Set<l_2>) this.entries.getValue()) {
            V_2 dialogNavigator = this.navigator;
            // Example: with entries {A, B}, list [A] and pinned empty, only B reaches b().b.
            if (!((List) ((P_2) dialogNavigator.b().e.n).getValue()).contains(entry) && !this.pinned.contains(entry)) {
                d6.k_2.f(entry, "entry");
                dialogNavigator.b().b(entry);
            }
        }
        return A_2.a;
    }
}
