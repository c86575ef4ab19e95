/*
 * Holds one ConstrainedLayoutReference and a case number. When invoked with a ConstrainScope, it
 * makes the constraint calls chosen by that number and returns Unit.INSTANCE. Each case casts the
 * argument and passes it with the string "$this$constrainAs" to Intrinsics.f. It then calls
 * b1.e_2.c, b1.e_2.d or ConstrainScope methods, using anchors read from the stored reference or
 * from the scope's field c, which is typed ConstrainedLayoutReference in cases 3, 10, 16 and 23.
 * Both fields are final and nothing else is stored, so each invocation issues the same calls
 * again.
 */
package app.layout;

import P5.Unit;

import b1.ConstrainScope;
import b1.ConstrainedLayoutReference;
import b1.HorizontalAnchor;
import b1.VerticalAnchor;

import c6.Function1;

import d6.Intrinsics;

import k6.KProperty;

import V0.Dp;

/**
 * Shared body of several constrainAs blocks; {@link #which} picks the constraints
 * applied relative to {@link #reference}.
 */
public final class ConstraintBlock implements fn.Action1 {

    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int which;

    /**
     * Supplies anchors read as its fields c, d, e and f, or is passed whole. Many cases pair it
     * with anchors taken from the scope's own field c.
     */
    public final ConstrainedLayoutReference reference;

    /**
     * Both fields are set only here, so the branch that runs is fixed for the object's lifetime.
     */
    public ConstraintBlock(ConstrainedLayoutReference reference, int which) {
        this.which = which;

        this.reference = reference;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch, default included, returns this same value.
        Unit unit = Unit.INSTANCE;
        ConstrainedLayoutReference ref = this.reference;

        switch (this.which) {

            case 0: {
                // An argument that is not a ConstrainScope fails this cast with ClassCastException
                // before any constraint call is made. Every case repeats this step.
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                b1.e_2.d(scope.d, ref.e, 15, 4);
                // Passes the scope's field c with 0.62F, where cases 9, 14, 20, 22 and the default
                // pass ref with 0.5F.
                scope.c(scope.c, 0.62F);
                return unit;
            }

            case 1: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                b1.e_2.d(scope.d, ref.e, 20, 4);
                // Reads anchor d of the scope's field c and passes it to b1.e_2.c with 18 and 4.
                // This follows the b1.e_2.d call against ref.e with 20.
                HorizontalAnchor parentTop = scope.c.d;
                b1.e_2.c(scope.e, parentTop, 18, 4);
                return unit;
            }

            case 2: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                b1.e_2.c(scope.e, ref.f, 0.0F, 6);
                // Passes the whole ref to ConstrainScope.a after the b1.e_2.c call on ref.f. Case
                // 28 makes the same two calls in reverse order, with 5 and 4 instead of 0.0F and
                // 6.
                ConstrainScope.a(scope, ref);
                return unit;
            }

            case 3: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.c;
                HorizontalAnchor parentTop = parent.d;
                b1.e_2.c(scope.e, parentTop, 0.0F, 6);
                // Pairs anchor c of the scope's field c with anchor c of ref, then passes a b1.m_2
                // built from null and the string "spread" to scope.g.
                ConstrainScope.e(scope, parent.c, ref.c, 0.0F, 0.0F, 0.0F, 124);
                scope.g(new b1.m_2(null, "spread"));
                return unit;
            }

            case 4: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                b1.e_2.c(scope.e, ref.f, 6, 4);
                VerticalAnchor parentStart = scope.c.c;
                b1.e_2.d(scope.d, parentStart, 0.0F, 6);
                return unit;
            }

            case 5: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                HorizontalAnchor top = ref.d;
                // Passes ref.d as both anchor arguments. Case 7 repeats this call and differs only
                // in the b1.e_2.d call that follows.
                ConstrainScope.d(scope, top, top, 0.0F, 0.0F, 0.0F, 124);
                VerticalAnchor parentStart = scope.c.c;
                b1.e_2.d(scope.d, parentStart, 10, 4);
                return unit;
            }

            case 6: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                VerticalAnchor parentStart = scope.c.c;
                b1.e_2.d(scope.d, parentStart, 0.0F, 6);
                // Targets the scope's field g with ref.d, then passes a b1.m_2 built with the
                // string "parent", where case 3 uses "spread".
                b1.e_2.c(scope.g, ref.d, 0.0F, 6);
                scope.g(new b1.m_2(null, "parent"));
                return unit;
            }

            case 7: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                HorizontalAnchor top = ref.d;
                ConstrainScope.d(scope, top, top, 0.0F, 0.0F, 0.0F, 124);
                VerticalAnchor parentEnd = scope.c.e;
                b1.e_2.d(scope.f, parentEnd, 7, 4);
                return unit;
            }

            case 8: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                // Uses the largest offsets in this class, 128 and 171, each paired with 4.
                b1.e_2.c(scope.g, ref.d, 128, 4);
                VerticalAnchor parentEnd = scope.c.e;
                b1.e_2.d(scope.f, parentEnd, 171, 4);
                return unit;
            }

            case 9: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                VerticalAnchor parentEnd = scope.c.e;
                b1.e_2.d(scope.f, parentEnd, 22, 4);
                scope.c(ref, 0.5F);
                return unit;
            }

            case 10: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                b1.e_2.c(scope.e, ref.d, 30, 4);
                ConstrainedLayoutReference parent = scope.c;
                HorizontalAnchor parentBottom = parent.f;
                b1.e_2.c(scope.g, parentBottom, 36, 4);
                ConstrainScope.a(scope, parent);
                // The double literal 315.33 is narrowed to float before it is wrapped in Dp, so
                // the stored size is the nearest float value. Case 16 does the same for 257.33 and
                // 44.33.
                Dp size = new Dp((float) 315.33);
                scope.g(new b1.m_2(size, null));
                // Gives scope.g a b1.m_2 sized with a Dp and gives scope.f one built with
                // "spread". Case 16 gives both calls Dp-sized values.
                scope.f(new b1.m_2(null, "spread"));
                return unit;
            }

            case 11: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                // Negative offsets appear only in cases 11, 12 and 15: -5, -21, -3 and -16.
                b1.e_2.c(scope.e, ref.d, -5, 4);
                ConstrainScope.a(scope, ref);
                return unit;
            }

            case 12: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                b1.e_2.c(scope.e, ref.d, -21, 4);
                VerticalAnchor end = ref.e;
                b1.e_2.d(scope.f, end, -3, 4);
                return unit;
            }

            case 13: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                b1.e_2.d(scope.d, ref.c, 19, 4);
                HorizontalAnchor bottom = ref.f;
                b1.e_2.c(scope.g, bottom, 20, 4);
                return unit;
            }

            case 14: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                KProperty[] delegatedProperties = ConstrainScope.j;
                // Passes ref with 0.5F first, then feeds ref's c anchor to b1.e_2.d with 21 and 4.
                // Case 20 opens with the same first call.
                scope.c(ref, 0.5F);
                VerticalAnchor start = ref.c;
                b1.e_2.d(scope.f, start, 21, 4);
                return unit;
            }

            case 15: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                VerticalAnchor parentEnd = scope.c.e;
                b1.e_2.d(scope.f, parentEnd, 3, 4);
                b1.e_2.c(scope.e, ref.d, -16, 4);
                return unit;
            }

            case 16: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.c;
                ConstrainScope.a(scope, parent);
                ConstrainScope.d(scope, ref.f, parent.f, 0.0F, 0.0F, 0.0F, 124);
                Dp size = new Dp((float) 257.33);
                scope.g(new b1.m_2(size, null));
                Dp otherSize = new Dp((float) 44.33);
                scope.f(new b1.m_2(otherSize, null));
                return unit;
            }

            case 17: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                // Cases 17, 18 and 24 are identical: each makes only the single call scope.b(ref).
                scope.b(ref);
                return unit;
            }

            case 18: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                scope.b(ref);
                return unit;
            }

            case 19: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                // Cases 19, 25, 26 and 27 share this shape. They differ only in the offset given
                // with ref.c: 5, 5, 14 and 7.
                scope.c(scope.c, 0.5F);
                b1.e_2.d(scope.f, ref.c, 5, 4);
                return unit;
            }

            case 20: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                KProperty[] delegatedProperties = ConstrainScope.j;
                scope.c(ref, 0.5F);
                VerticalAnchor parentEnd = scope.c.e;
                // Pairs ref's anchor e with the scope's own anchor e, using the same three zero
                // values and 124 as case 3.
                ConstrainScope.e(scope, ref.e, parentEnd, 0.0F, 0.0F, 0.0F, 124);
                return unit;
            }

            case 21: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                b1.e_2.c(scope.e, ref.f, 20, 4);
                VerticalAnchor end = ref.e;
                b1.e_2.d(scope.f, end, 0.0F, 6);
                return unit;
            }

            case 22: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                // Passes the scope's field c to ConstrainScope.a, where cases 2, 11 and 28 pass
                // ref.
                ConstrainScope.a(scope, scope.c);
                scope.c(ref, 0.5F);
                return unit;
            }

            case 23: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.c;
                ConstrainScope.a(scope, parent);
                // Makes the same two calls as case 16, except the third float argument is 0.38F
                // and the last argument is 60 instead of 124. Unlike case 16, it sets no Dp sizes.
                ConstrainScope.d(scope, ref.f, parent.f, 0.0F, 0.0F, 0.38F, 60);
                return unit;
            }

            case 24: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                scope.b(ref);
                return unit;
            }

            case 25: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                scope.c(scope.c, 0.5F);
                b1.e_2.d(scope.f, ref.c, 5, 4);
                return unit;
            }

            case 26: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                scope.c(scope.c, 0.5F);
                b1.e_2.d(scope.f, ref.c, 14, 4);
                return unit;
            }

            case 27: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                scope.c(scope.c, 0.5F);
                b1.e_2.d(scope.f, ref.c, 7, 4);
                return unit;
            }

            case 28: {
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                ConstrainScope.a(scope, ref);
                HorizontalAnchor bottom = ref.f;
                b1.e_2.c(scope.e, bottom, 5, 4);
                return unit;
            }

            default: {
                // Runs for any value of which outside 0 to 28. It makes the same call pair as case
                // 9, but with 12 instead of 22.
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                VerticalAnchor parentEnd = scope.c.e;
                b1.e_2.d(scope.f, parentEnd, 12, 4);
                scope.c(ref, 0.5F);
                return unit;
            }
        }
    }
}
