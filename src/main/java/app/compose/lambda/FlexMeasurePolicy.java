/*
 * Measures a layout and hands back the result. f asks the stored n_2 sizer for a packed size from
 * the incoming constraints, the scope's layout direction, the b1.l_2 layout state and the child
 * list. It then passes the unpacked width and height to scope.c0, together with an ApplyListBlock
 * built from the same sizer and children. The two a0_2 states are read on either side of the
 * sizing call, the visible one before it and the other one after. The stored variant only chooses
 * which number the block receives, so two instances with the same sizer and inputs differ only in
 * that number.
 */
package app.compose.lambda;

import P.a0_2;
import Q5.v_2;
import V0.k_2;
import b1.l_2;
import b1.n_2;
import java.util.List;
import y0.F_2;
import y0.G_2;
import y0.H_2;

/**
 * Every branch of f runs the same five steps. The only difference is the number handed to
 * ApplyListBlock. Also a y0.MeasurePolicy (the puzzle result card casts its remembered policy to that name).
 */
public final class FlexMeasurePolicy implements F_2, measure.LayoutPolicy, y0.MeasurePolicy {

   /**
    * Picks the number given to ApplyListBlock: 0 through 27 are passed on as they are, and every
    * other value, negative ones included, becomes 28.
    */
   public final int variant;
   /**
    * Used twice per measure, first to compute the packed size and then as the first argument of
    * the block, so the object that sized the layout is the one the block receives.
    */
   public final n_2 sizer;

   /**
    * Read once at the start of every f call, before the layout direction is fetched.
    */
   public final a0_2 visibleState;

   /**
    * Passed unchanged as the third argument of sizer.e, and f never reads or writes it itself. It
    * has the same b1.l_2 type that ToggleStateAction marks through its w field.
    */
   public final l_2 layoutState;

   /**
    * Read once after sizer.e returns and before the block is built.
    */
   public final a0_2 otherState;

   /**
    * Parameter order differs from field order, with the variant id last. Nothing is validated, so
    * a null sizer or a0_2 state shows up only as a NullPointerException on the first f call.
    */
   public FlexMeasurePolicy(a0_2 visible, n_2 sizerHolder, l_2 layout, a0_2 other, int variantId) {
      this.variant = variantId;
      visibleState = visible;
      sizer = sizerHolder;
      layoutState = layout;
      otherState = other;
   }

   // The measured size packs the width in the high and the height in the low 32 bits.
   @Override
   public final G_2 f(H_2 scope, List measurables, long constraints) {
      // The constraints value reaches only sizer.e, while the measurables list goes unchanged to
      // both sizer.e and the block. f itself never iterates over or checks the list, so an empty
      // or null list is whatever those two calls make of it.
      switch (this.variant) {
         case 0: {
            visibleState.getValue();
            // The direction is taken from the scope on each call rather than stored, so a
            // direction change between measures reaches sizer.e.
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            // Only the sizer, the child list and this branch's number go into the block; the a0_2
            // states, layoutState and constraints do not.
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 0);
            // The mask keeps bits 0 to 31 and the shift brings bits 32 to 63 down, so
            // 0x00000064000000C8 gives width 100 and height 200. A half whose top bit is set comes
            // out as a negative int. The fourth argument is the same static v_2.n in every branch.
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 1: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            // Here the block receives 1, matching the case label; cases 2 to 27 follow the same
            // one-to-one rule.
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 1);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 2: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            // Each call recomputes the size from scratch; nothing from an earlier f call is kept
            // in this object, whose fields are all final.
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 2);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 3: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 3);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 4: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 4);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 5: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 5);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 6: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 6);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 7: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 7);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 8: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            // sizer.e gets constraints first and measurables last, the reverse of the order in
            // which f receives them.
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 8);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 9: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 9);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 10: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 10);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 11: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 11);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         // Each case is its own block with its own locals, so editing one branch does not change
         // any other.
         case 12: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 12);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 13: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 13);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 14: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 14);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 15: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 15);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 16: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 16);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 17: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 17);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 18: {
            // The state reads sit in the same places around sizer.e in every branch, so reordering
            // steps in one case makes that variant behave differently from the others.
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 18);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 19: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 19);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 20: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 20);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 21: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 21);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 22: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 22);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 23: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 23);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 24: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 24);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 25: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 25);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 26: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 26);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         case 27: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            // 27 is the last value passed through as is. A variant of 28 lands in default below
            // and gets the same number by a different path.
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 27);
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
         default: {
            visibleState.getValue();
            k_2 layoutDirection = scope.getLayoutDirection();
            long size = sizer.e(constraints, layoutDirection, layoutState, measurables);
            otherState.getValue();
            // The literal 28 is fixed, so variants 28, 29 and -1 all build the same block. For
            // example, variant 100 measures exactly like variant 28.
            ApplyListBlock block = new ApplyListBlock(sizer, measurables, 28);
            // No branch catches exceptions, so an exception from sizer.e, ApplyListBlock or c0
            // leaves f without a result.
            return scope.c0((int) (size >> 32), (int) (size & 0xffffffffL), v_2.n, block);
         }
      }
   }
}
