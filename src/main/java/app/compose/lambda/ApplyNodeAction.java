/*
 * Wraps one b1.n_2 node, the same holder type FlexMeasurePolicy sizes with, as a one-argument
 * function. invoke casts its argument to i_2, passes it with the stored node to p_2.a and returns
 * the shared A_2.a value. The stored variant selects a switch branch, but every branch, default
 * included, makes that same call, so the node and the argument alone decide what happens.
 */
package app.compose.lambda;

import H0.i_2;
import P5.A_2;
import b1.n_2;
import b1.p_2;
import c6.c_2;
import d6.l_2;

public final class ApplyNodeAction extends l_2 implements c_2, functions.Function1 {

    public final int variant;
    public final n_2 node;

    /**
     * Arguments arrive node first and variant id second, the reverse of the field order. The id is
     * stored without a range check, so any int is accepted.
     */
    public ApplyNodeAction(n_2 nodeHolder, int variantId) {
        // The 1 given to the superclass matches the one parameter invoke accepts.
        super(1);
        this.variant = variantId;
        this.node = nodeHolder;
    }

    @Override
    public final Object invoke(Object scope) {
        // Any variant outside 0 to 27, negative values included, falls to default, which behaves
        // like the rest.
        switch (this.variant) {
         case 0:
            // A scope that is not an i_2 throws ClassCastException here, before p_2.a runs and
            // before anything is returned.
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 1:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 2:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 3:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 4:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 5:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 6:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 7:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 8:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 9:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 10:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 11:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 12:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 13:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 14:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 15:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 16:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 17:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 18:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 19:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 20:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 21:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 22:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 23:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 24:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 25:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 26:
            p_2.a((i_2) scope, node);
            return A_2.a;
         case 27:
            p_2.a((i_2) scope, node);
            return A_2.a;
         default:
            p_2.a((i_2) scope, node);
            return A_2.a;
      }
    }
}
