/*
 * Holds a b1.d_2 reference and an int selector, and on invoke applies one of 30 fixed call
 * sequences to its b1.c_2 argument. Each branch casts the argument, then calls static helpers on
 * b1.c_2 and b1.e_2 or the argument's own c, f and g methods. These calls take members of the
 * argument (its d, e, f and g fields and fields of its c member), fields c, d, e and f of the
 * stored reference, and literal numbers. Some branches build b1.m_2 values from either a V0.e_2
 * wrapping a number or one of the strings "spread" and "parent". Every branch returns P5.A_2.a.
 */
package app.compose.lambda;

public final class ClickHandler implements fn.Action1 {
    /**
     * Second source of operands for the branches. They read its c, d, e and f fields, and cases 1,
     * 3, 6, 12, 14, 16 and 28 also pass the reference itself.
     */
    public final b1.d_2 $ref;
    /**
     * Branch selector set from the constructor parameter named anchorAliasCount. Values 0 to 28
     * pick a numbered case, and any other value, negatives included, runs the default branch.
     */
    public final int $anchor;

    public ClickHandler(b1.d_2 ref, int anchorAliasCount) {
        this.$ref = ref;
        this.$anchor = anchorAliasCount;
    }

    @Override
    public final Object invoke(Object p1) {
        // The selector is fixed at construction, so repeated invokes on one object always run the
        // same branch. Two handlers that differ only in selector apply different sequences to the
        // same argument.
        switch (this.$anchor) {
            case 0: {
                // A p1 that is not a b1.c_2 throws ClassCastException at this cast. A null p1
                // passes the cast but throws NullPointerException when its c field is read for the
                // next call.
                b1.c_2 $this$constrainAs = (b1.c_2)p1;
                // Cases 0, 20 and 21 all pass $ref.f and the argument's c.f with 0.0f, 0.0f and a
                // trailing 60. They differ in the float (0.45f here, 0.75f and 0.08f there) and in
                // call order, and case 21 adds a g call.
                b1.c_2.d($this$constrainAs, $ref.f, $this$constrainAs.c.f, 0.0f, 0.0f, 0.45f, 60);
                b1.c_2.a($this$constrainAs, $this$constrainAs.c);
                return P5.A_2.a;
            }
            case 1: {
                b1.c_2 $this$constrainAs2 = (b1.c_2)p1;
                // Passes the argument's e member, $ref.f and 6.5f, then hands $ref whole to
                // b1.c_2.a, where case 0 passed the argument's own c member instead.
                b1.e_2.c($this$constrainAs2.e, $ref.f, 6.5f, 4);
                b1.c_2.a($this$constrainAs2, $ref);
                return P5.A_2.a;
            }
            case 2: {
                b1.c_2 $this$constrainAs3 = (b1.c_2)p1;
                b1.e_2.c($this$constrainAs3.e, $ref.d, 3, 4);
                b1.c_2.e($this$constrainAs3, $ref.e, $ref.e, 0.0f, 0.0f, 0.0f, 124);
                return P5.A_2.a;
            }
            case 3: {
                b1.c_2 $this$constrainAs4 = (b1.c_2)p1;
                b1.e_2.c($this$constrainAs4.g, $ref.f, 10, 4);
                b1.c_2.a($this$constrainAs4, $ref);
                // Case 3 hands g a b1.m_2 whose first slot wraps 203 and whose second is null.
                // Case 4 uses the same shape with 290 but sends it to f, while case 9 sends 277
                // and case 21 sends 144 to g.
                $this$constrainAs4.g(new b1.m_2(new V0.e_2(203), null));
                return P5.A_2.a;
            }
            case 4: {
                b1.c_2 $this$constrainAs5 = (b1.c_2)p1;
                b1.e_2.c($this$constrainAs5.g, $ref.f, 35, 4);
                b1.c_2.a($this$constrainAs5, $this$constrainAs5.c);
                $this$constrainAs5.f(new b1.m_2(new V0.e_2(290), null));
                return P5.A_2.a;
            }
            case 5: {
                b1.c_2 $this$constrainAs6 = (b1.c_2)p1;
                b1.c_2.a($this$constrainAs6, $this$constrainAs6.c);
                b1.c_2.d($this$constrainAs6, $ref.d, $ref.f, -14, 0.0f, 0.0f, 120);
                // The string form leaves the first b1.m_2 slot null. Here "spread" goes to f, case
                // 15 sends "spread" to g, and cases 22, 24, 26 and 27 send "parent" through g or
                // f.
                $this$constrainAs6.f(new b1.m_2(null, "spread"));
                return P5.A_2.a;
            }
            case 6: {
                b1.c_2 $this$constrainAs7 = (b1.c_2)p1;
                b1.c_2.a($this$constrainAs7, $ref);
                b1.e_2.c($this$constrainAs7.e, $ref.d, 5, 4);
                return P5.A_2.a;
            }
            case 7: {
                b1.c_2 $this$constrainAs8 = (b1.c_2)p1;
                b1.e_2.c($this$constrainAs8.g, $ref.d, 0.0f, 6);
                b1.e_2.d($this$constrainAs8.f, $this$constrainAs8.c.e, 0.0f, 6);
                return P5.A_2.a;
            }
            case 8: {
                b1.c_2 $this$constrainAs9 = (b1.c_2)p1;
                b1.e_2.d($this$constrainAs9.d, $ref.e, -2, 4);
                b1.e_2.c($this$constrainAs9.g, $ref.f, 27, 4);
                return P5.A_2.a;
            }
            case 9: {
                b1.c_2 $this$constrainAs10 = (b1.c_2)p1;
                b1.c_2.a($this$constrainAs10, $this$constrainAs10.c);
                b1.c_2.d($this$constrainAs10, $this$constrainAs10.c.d, $ref.d, 0.0f, 0.0f, 0.35f, 60);
                $this$constrainAs10.g(new b1.m_2(new V0.e_2(277), null));
                return P5.A_2.a;
            }
            case 10: {
                b1.c_2 $this$constrainAs11 = (b1.c_2)p1;
                b1.c_2.a($this$constrainAs11, $this$constrainAs11.c);
                b1.c_2.d($this$constrainAs11, $ref.d, $ref.d, 0.0f, 0.0f, 0.0f, 124);
                return P5.A_2.a;
            }
            case 11: {
                b1.c_2 $this$constrainAs12 = (b1.c_2)p1;
                b1.c_2.a($this$constrainAs12, $this$constrainAs12.c);
                b1.e_2.c($this$constrainAs12.g, $ref.d, 0.0f, 6);
                return P5.A_2.a;
            }
            case 12: {
                b1.c_2 $this$constrainAs13 = (b1.c_2)p1;
                b1.e_2.d($this$constrainAs13.f, $ref.c, 13, 4);
                // The instance method c takes a reference and 0.5f. Cases 12, 14, 16 and 28 give
                // it $ref, while case 15 gives it the argument's own c member.
                $this$constrainAs13.c($ref, 0.5f);
                return P5.A_2.a;
            }
            case 13: {
                b1.c_2 $this$constrainAs14 = (b1.c_2)p1;
                b1.e_2.c($this$constrainAs14.g, $ref.d, -8, 4);
                b1.e_2.d($this$constrainAs14.d, $ref.e, -14, 4);
                return P5.A_2.a;
            }
            case 14: {
                b1.c_2 $this$constrainAs15 = (b1.c_2)p1;
                b1.e_2.d($this$constrainAs15.d, $ref.e, 8, 4);
                $this$constrainAs15.c($ref, 0.5f);
                return P5.A_2.a;
            }
            case 15: {
                b1.c_2 $this$constrainAs16 = (b1.c_2)p1;
                $this$constrainAs16.c($this$constrainAs16.c, 0.5f);
                b1.c_2.e($this$constrainAs16, $ref.e, $this$constrainAs16.c.e, 5, 14, 0.0f, 112);
                $this$constrainAs16.g(new b1.m_2(null, "spread"));
                return P5.A_2.a;
            }
            case 16: {
                b1.c_2 $this$constrainAs17 = (b1.c_2)p1;
                k6.e_2[] delegatedProperties = b1.c_2.j;
                $this$constrainAs17.c($ref, 0.5f);
                b1.e_2.d($this$constrainAs17.f, $this$constrainAs17.c.e, 17, 4);
                return P5.A_2.a;
            }
            case 17: {
                b1.c_2 $this$constrainAs18 = (b1.c_2)p1;
                b1.e_2.c($this$constrainAs18.e, $ref.f, 3, 4);
                b1.c_2.a($this$constrainAs18, $this$constrainAs18.c);
                return P5.A_2.a;
            }
            case 18: {
                b1.c_2 $this$constrainAs19 = (b1.c_2)p1;
                // Cases 18, 23 and 25 have identical bodies, as do cases 22 and 24, so editing one
                // leaves its twins unchanged.
                b1.e_2.d($this$constrainAs19.f, $this$constrainAs19.c.e, 0.0f, 6);
                b1.e_2.c($this$constrainAs19.g, $ref.f, 3, 4);
                return P5.A_2.a;
            }
            case 19: {
                b1.c_2 $this$constrainAs20 = (b1.c_2)p1;
                b1.e_2.c($this$constrainAs20.e, $ref.f, 24, 4);
                b1.c_2.a($this$constrainAs20, $this$constrainAs20.c);
                return P5.A_2.a;
            }
            case 20: {
                b1.c_2 $this$constrainAs21 = (b1.c_2)p1;
                b1.c_2.a($this$constrainAs21, $this$constrainAs21.c);
                b1.c_2.d($this$constrainAs21, $ref.f, $this$constrainAs21.c.f, 0.0f, 0.0f, 0.75f, 60);
                return P5.A_2.a;
            }
            case 21: {
                b1.c_2 $this$constrainAs22 = (b1.c_2)p1;
                b1.c_2.d($this$constrainAs22, $ref.f, $this$constrainAs22.c.f, 0.0f, 0.0f, 0.08f, 60);
                b1.c_2.a($this$constrainAs22, $this$constrainAs22.c);
                $this$constrainAs22.g(new b1.m_2(new V0.e_2(144), null));
                return P5.A_2.a;
            }
            case 22: {
                b1.c_2 $this$constrainAs23 = (b1.c_2)p1;
                b1.e_2.c($this$constrainAs23.e, $ref.f, 6, 4);
                b1.e_2.d($this$constrainAs23.d, $this$constrainAs23.c.c, 0.0f, 6);
                $this$constrainAs23.g(new b1.m_2(null, "parent"));
                return P5.A_2.a;
            }
            case 23: {
                b1.c_2 $this$constrainAs24 = (b1.c_2)p1;
                b1.e_2.d($this$constrainAs24.f, $this$constrainAs24.c.e, 0.0f, 6);
                b1.e_2.c($this$constrainAs24.g, $ref.f, 3, 4);
                return P5.A_2.a;
            }
            case 24: {
                b1.c_2 $this$constrainAs25 = (b1.c_2)p1;
                b1.e_2.c($this$constrainAs25.e, $ref.f, 6, 4);
                b1.e_2.d($this$constrainAs25.d, $this$constrainAs25.c.c, 0.0f, 6);
                $this$constrainAs25.g(new b1.m_2(null, "parent"));
                return P5.A_2.a;
            }
            case 25: {
                b1.c_2 $this$constrainAs26 = (b1.c_2)p1;
                b1.e_2.d($this$constrainAs26.f, $this$constrainAs26.c.e, 0.0f, 6);
                b1.e_2.c($this$constrainAs26.g, $ref.f, 3, 4);
                return P5.A_2.a;
            }
            case 26: {
                b1.c_2 $this$constrainAs27 = (b1.c_2)p1;
                b1.e_2.d($this$constrainAs27.d, $this$constrainAs27.c.c, 0.0f, 6);
                b1.c_2.d($this$constrainAs27, $ref.f, $this$constrainAs27.c.f, 0.0f, 0.0f, 0.0f, 124);
                // Cases 26 and 27 both set g and f with string forms but swap them. Here g gets
                // "parent" and f gets "spread"; in case 27 g gets "spread" and f gets "parent".
                $this$constrainAs27.g(new b1.m_2(null, "parent"));
                $this$constrainAs27.f(new b1.m_2(null, "spread"));
                return P5.A_2.a;
            }
            case 27: {
                b1.c_2 $this$constrainAs28 = (b1.c_2)p1;
                b1.e_2.c($this$constrainAs28.e, $this$constrainAs28.c.d, 0.0f, 6);
                // Mixes sources inside one call, passing the argument's c.c before $ref.c to
                // b1.c_2.e.
                b1.c_2.e($this$constrainAs28, $this$constrainAs28.c.c, $ref.c, 0.0f, 0.0f, 0.0f, 124);
                $this$constrainAs28.g(new b1.m_2(null, "spread"));
                $this$constrainAs28.f(new b1.m_2(null, "parent"));
                return P5.A_2.a;
            }
            case 28: {
                b1.c_2 $this$constrainAs29 = (b1.c_2)p1;
                k6.e_2[] delegatedProperties = b1.c_2.j;
                $this$constrainAs29.c($ref, 0.5f);
                b1.e_2.d($this$constrainAs29.f, $ref.c, 21, 4);
                return P5.A_2.a;
            }
            // Handles every selector other than 0 to 28 the same way, combining the argument's c.e
            // and $ref.d with the int offsets 3 and -16.
            default: {
                b1.c_2 $this$constrainAs30 = (b1.c_2)p1;
                b1.e_2.d($this$constrainAs30.f, $this$constrainAs30.c.e, 3, 4);
                b1.e_2.c($this$constrainAs30.e, $ref.d, -16, 4);
                return P5.A_2.a;
            }
        }
    }
}
