/*
 * Wraps a b1.n_2 builder and a list so that a single-argument call forwards its argument to the
 * builder's d method together with that list. The constructor fixes three values for the object's
 * lifetime: an int selector, the builder and the list. invoke casts its argument to y0.P_2, calls
 * d(argument, list) and returns the shared value P5.A_2.a. Every selector value, including any
 * outside 0 to 27, runs that same sequence, so the selector changes nothing observable in this
 * class.
 */
package app.compose.lambda;

import java.util.List;

public final class CacheEntry extends d6.l_2 implements c6.c_2 {
    /**
     * Branch selector read by invoke. It is set from the constructor parameter named
     * anchorAliasCount and, being final, stays fixed after construction.
     */
    public final int $variant;
    /**
     * Receiver of every d call made by invoke, so one builder is shared by all calls on this
     * object.
     */
    public final b1.n_2 $builder;
    /**
     * List passed as the second argument to each d call. The constructor stores the caller's
     * reference without copying it.
     */
    public final List $anchor;

    /**
     * Arguments map to fields out of declaration order: anchorAliasCount becomes the selector
     * $variant and items becomes $anchor. The fixed 1 passed to the superclass constructor does
     * not depend on any argument.
     */
    public CacheEntry(b1.n_2 builder, List items, int anchorAliasCount) {
        super(1);
        this.$variant = anchorAliasCount;
        this.$builder = builder;
        this.$anchor = items;
    }

    @Override
    public final Object invoke(Object p1) {
        // A selector of 3 enters case 3 and a selector of 40 falls to default, yet both cast p1,
        // call d(p1, $anchor) and return P5.A_2.a. Adding a case changes behavior only if its body
        // differs from the others.
        switch (this.$variant) {
            case 0: {
                // If p1 is not a y0.P_2 the cast throws ClassCastException before the builder is
                // touched. A null p1 passes the cast and reaches d as null.
                y0.P_2 style = (y0.P_2)p1;
                this.$builder.d(style, this.$anchor);
                // The same P5.A_2.a object is returned whatever d did, so callers cannot tell from
                // the return value which branch ran.
                return P5.A_2.a;
            }
            case 1: {
                y0.P_2 style2 = (y0.P_2)p1;
                this.$builder.d(style2, this.$anchor);
                return P5.A_2.a;
            }
            case 2: {
                y0.P_2 style3 = (y0.P_2)p1;
                this.$builder.d(style3, this.$anchor);
                return P5.A_2.a;
            }
            case 3: {
                y0.P_2 style4 = (y0.P_2)p1;
                this.$builder.d(style4, this.$anchor);
                return P5.A_2.a;
            }
            case 4: {
                y0.P_2 style5 = (y0.P_2)p1;
                this.$builder.d(style5, this.$anchor);
                return P5.A_2.a;
            }
            case 5: {
                y0.P_2 style6 = (y0.P_2)p1;
                this.$builder.d(style6, this.$anchor);
                return P5.A_2.a;
            }
            case 6: {
                y0.P_2 style7 = (y0.P_2)p1;
                this.$builder.d(style7, this.$anchor);
                return P5.A_2.a;
            }
            case 7: {
                y0.P_2 style8 = (y0.P_2)p1;
                this.$builder.d(style8, this.$anchor);
                return P5.A_2.a;
            }
            case 8: {
                y0.P_2 style9 = (y0.P_2)p1;
                this.$builder.d(style9, this.$anchor);
                return P5.A_2.a;
            }
            case 9: {
                y0.P_2 style10 = (y0.P_2)p1;
                this.$builder.d(style10, this.$anchor);
                return P5.A_2.a;
            }
            case 10: {
                y0.P_2 style11 = (y0.P_2)p1;
                this.$builder.d(style11, this.$anchor);
                return P5.A_2.a;
            }
            case 11: {
                y0.P_2 style12 = (y0.P_2)p1;
                this.$builder.d(style12, this.$anchor);
                return P5.A_2.a;
            }
            case 12: {
                y0.P_2 style13 = (y0.P_2)p1;
                this.$builder.d(style13, this.$anchor);
                return P5.A_2.a;
            }
            case 13: {
                y0.P_2 style14 = (y0.P_2)p1;
                this.$builder.d(style14, this.$anchor);
                return P5.A_2.a;
            }
            case 14: {
                y0.P_2 style15 = (y0.P_2)p1;
                this.$builder.d(style15, this.$anchor);
                return P5.A_2.a;
            }
            case 15: {
                y0.P_2 style16 = (y0.P_2)p1;
                this.$builder.d(style16, this.$anchor);
                return P5.A_2.a;
            }
            case 16: {
                y0.P_2 style17 = (y0.P_2)p1;
                this.$builder.d(style17, this.$anchor);
                return P5.A_2.a;
            }
            case 17: {
                y0.P_2 style18 = (y0.P_2)p1;
                this.$builder.d(style18, this.$anchor);
                return P5.A_2.a;
            }
            case 18: {
                y0.P_2 style19 = (y0.P_2)p1;
                this.$builder.d(style19, this.$anchor);
                return P5.A_2.a;
            }
            case 19: {
                y0.P_2 style20 = (y0.P_2)p1;
                this.$builder.d(style20, this.$anchor);
                return P5.A_2.a;
            }
            case 20: {
                y0.P_2 style21 = (y0.P_2)p1;
                this.$builder.d(style21, this.$anchor);
                return P5.A_2.a;
            }
            case 21: {
                y0.P_2 style22 = (y0.P_2)p1;
                this.$builder.d(style22, this.$anchor);
                return P5.A_2.a;
            }
            case 22: {
                y0.P_2 style23 = (y0.P_2)p1;
                this.$builder.d(style23, this.$anchor);
                return P5.A_2.a;
            }
            case 23: {
                y0.P_2 style24 = (y0.P_2)p1;
                this.$builder.d(style24, this.$anchor);
                return P5.A_2.a;
            }
            case 24: {
                y0.P_2 style25 = (y0.P_2)p1;
                this.$builder.d(style25, this.$anchor);
                return P5.A_2.a;
            }
            case 25: {
                y0.P_2 style26 = (y0.P_2)p1;
                this.$builder.d(style26, this.$anchor);
                return P5.A_2.a;
            }
            case 26: {
                y0.P_2 style27 = (y0.P_2)p1;
                this.$builder.d(style27, this.$anchor);
                return P5.A_2.a;
            }
            case 27: {
                y0.P_2 style28 = (y0.P_2)p1;
                this.$builder.d(style28, this.$anchor);
                return P5.A_2.a;
            }
            // Catches every selector outside 0 to 27, negatives included, with the same forwarding
            // as the numbered cases.
            default: {
                y0.P_2 style29 = (y0.P_2)p1;
                this.$builder.d(style29, this.$anchor);
                return P5.A_2.a;
            }
        }
    }
}
