/*
 * Implements a no-argument callback whose invoke method runs one fixed action chosen by the index
 * given at construction. The actions are setting the shared state to true, false or null, or
 * reading the state back as a Boolean. Index 4 and any index outside 0 to 18 instead run the
 * deferred UI action when the held q_2 value's v flag is true, then clear the state. Setting paths
 * return A_2.a, and reading paths return the Boolean itself.
 */
package app.game.ui;

import P.a0_2;

import P5.A_2;
import P5.q_2;

import app.animation.coroutines.ComposeUtilsKt;

/**
 * Callback that updates or reads a shared state; which action runs depends on caseIndex. A functions.Function0 (the
 * puzzle level panel's back image casts to it), so also the c6.a other callers cast to.
 */
public final class ClickHandler implements functions.Function0 {
    /**
     * Fixed for the object's life; for example 13 makes invoke return the current Boolean, while
     * 25 or -1 fall to the default branch.
     */
    public final int caseIndex;
    public final a0_2 state;

    /**
     * The state comes first and the index second, the reverse of the field order.
     */
    public ClickHandler(a0_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        A_2 unit = A_2.a;
        a0_2 mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                mutableState.setValue(true);
                return unit;
            case 1:
                mutableState.setValue(false);
                return unit;
            case 2:
                mutableState.setValue(true);
                return unit;
            case 3:
                mutableState.setValue(false);
                return unit;
            case 4:
                // The state must hold a q_2 or null here, since any other type fails this cast
                // with ClassCastException.
                q_2 pendingState = (q_2) mutableState.getValue();
                if (pendingState != null && ((Boolean) pendingState.v).booleanValue()) {
                    ComposeUtilsKt.runDeferredUiAction();
                }
                // Cleared whether or not the action ran, so an immediate second call finds null
                // and does nothing more.
                mutableState.setValue(null);
                return unit;
            case 5:
                Boolean value = (Boolean) mutableState.getValue();
                // Throws NullPointerException when the state holds null, so this branch never
                // returns null.
                value.getClass();
                return value;
            case 6:
                mutableState.setValue(false);
                return unit;
            case 7:
                mutableState.setValue(true);
                return unit;
            case 8:
                mutableState.setValue(false);
                return unit;
            case 9:
                mutableState.setValue(false);
                return unit;
            case 10:
                mutableState.setValue(true);
                return unit;
            case 11:
                mutableState.setValue(false);
                return unit;
            case 12:
                mutableState.setValue(false);
                return unit;
            case 13:
                Boolean value2 = (Boolean) mutableState.getValue();
                value2.getClass();
                return value2;
            case 14:
                mutableState.setValue(true);
                return unit;
            case 15:
                mutableState.setValue(false);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(true);
                return unit;
            case 18:
                mutableState.setValue(false);
                return unit;
            default:
                // Same path as index 4, reached by every index not listed above.
                q_2 pendingState2 = (q_2) mutableState.getValue();
                if (pendingState2 != null && ((Boolean) pendingState2.v).booleanValue()) {
                    ComposeUtilsKt.runDeferredUiAction();
                }
                mutableState.setValue(null);
                return unit;
        }
    }
}
