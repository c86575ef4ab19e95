/*
 * A navigator registered under the name "myDialog". It creates DialogDestination values with fixed
 * properties and the shared ComposableHolder content, and passes each pushed entry to b().f. On a
 * pop it hands popUpTo and saveState to b().e, then sends every entry above popUpTo in b().f.n to
 * b().b.
 */
package app.login;

import Q5.m_2;

import Y1.A_2;
import Y1.J_2;
import Y1.U_2;
import Y1.V_2;
import Y1.l_2;

import Z0.t_2;

import d6.k_2;

import java.util.List;

import s6.P_2;

@U_2("myDialog")
public final class DialogNavigator extends V_2 {
    @Override
    public final A_2 a() {
        X.a content = ComposableHolder.contentLambda;
        t_2 dialogProperties = new t_2(false, false, 7);
        return new DialogDestination(this, dialogProperties, content);
    }

    @Override
    public final void d(List entries, J_2 navOptions) {
        for (l_2 entry : (List<l_2>) entries) {
            b().f(entry);
        }
    }

    @Override
    public final void e(l_2 popUpTo, boolean saveState) {
        k_2.f(popUpTo, "popUpTo");
        b().e(popUpTo, saveState);
        // The index comes from the list as it stands after b().e returns. If that list is [A, B,
        // C] and popUpTo is B, popUpToIndex is 1, so only C at index 2 reaches b().b.
        int popUpToIndex = Q5.l_2.D0((Iterable) ((P_2) b().f.n).getValue(), popUpTo);
        int index = 0;
        // Entries above the popped one are marked complete
        for (Object item : (Iterable) ((P_2) b().f.n).getValue()) {
            int nextIndex = index + 1;
            // index can only become negative after int overflow, and that case ends the loop with
            // an exception instead of a wrong comparison.
            if (index < 0) {
                m_2.p0();
                throw null;
            }
            l_2 entry = (l_2) item;
            if (index > popUpToIndex) {
                k_2.f(entry, "entry");
                b().b(entry);
            }
            index = nextIndex;
        }
    }
}
