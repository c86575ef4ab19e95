/*
 * Flips a Boolean held in an a0_2 state, then sets the w flag on a b1.l_2 holder, the same type
 * FlexMeasurePolicy passes to its sizer. It does this as a no-argument function that returns the
 * shared A_2.a value. Every switch branch, default included, runs the same two steps, so the
 * variant has no effect on behaviour.
 */
package app.compose.lambda;

import P.a0_2;
import P5.A_2;
import b1.l_2;
import c6.a;

public final class ToggleStateAction extends d6.l_2 implements a, functions.Function0 {

   /**
    * Stored for the switch only. Any int is accepted, and values outside 0 to 27 go to default.
    */
   public final int variant;
   public final a0_2 checkedState;

   /**
    * Only its w field is touched, and it is only ever set to true here.
    */
   public final l_2 stateHolder;

   /**
    * The variant id comes last in the parameter list. super receives 0, matching invoke's empty
    * parameter list.
    */
   public ToggleStateAction(a0_2 checked, l_2 holder, int variantId) {
      super(0);
      this.variant = variantId;
      checkedState = checked;
      stateHolder = holder;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // The stored value is cast to Boolean and unboxed by the negation. A null value
            // therefore throws NullPointerException and any other type throws ClassCastException,
            // leaving both the state and w unchanged. Example: false becomes true, and a second
            // invoke makes it false again.
            checkedState.setValue(!(Boolean) checkedState.getValue());
            // Runs after the flip, so w turns true only once a toggle has succeeded. Repeated
            // calls leave it true while the state keeps alternating.
            stateHolder.w = true;
            return A_2.a;
         case 1:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 2:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 3:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 4:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 5:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 6:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 7:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 8:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 9:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 10:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 11:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 12:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 13:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 14:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 15:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 16:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 17:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 18:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 19:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 20:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 21:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 22:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 23:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 24:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 25:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 26:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         case 27:
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            return A_2.a;
         default:
            // Default repeats the same flip, so a variant of 28 or -5 toggles exactly like variant
            // 0.
            checkedState.setValue(!(Boolean) checkedState.getValue());
            stateHolder.w = true;
            // The returned A_2.a is the same object for every variant, so callers cannot tell
            // branches apart from the result.
            return A_2.a;
      }
   }
}
