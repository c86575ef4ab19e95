package screens;

import animation.TransitionScope;
import constraint.ConstraintScope;
import functional.NoArgFunction;
import kotlinstd.ValuePair;
import runtime.WritableState;

import java.util.List;

/**
 * The content of an unlocked level tile's ConstraintLayout (app.layout.WeatherListLambda kind 1, kind 2 here): like
 * every constraint content of the code it first marks the layout's content as composed (remeasureState) and resets
 * the layout scope; the tile's pair is (required level, key) and entries the list the key maps to.
 * chosen: the code keeps neither the tile's children nor a caller of the level list (app.login.MultiLambda kind 5 is
 * built nowhere), so the unlocked tile shows empty.
 */
public final class ConstraintContentLambda implements c6.e_2 {
    public final WritableState remeasureState;
    public final ConstraintScope constraintScope;
    public final NoArgFunction onHelpersChanged;
    public final TransitionScope columnScope;
    public final ValuePair pair;
    public final List entries;
    public final int kind;

    public ConstraintContentLambda(WritableState remeasureState, ConstraintScope constraintScope, NoArgFunction onHelpersChanged,
            TransitionScope columnScope, ValuePair pair, List entries, int kind) {
        this.remeasureState = remeasureState;
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.columnScope = columnScope;
        this.pair = pair;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.A_2.a;
        }
        this.remeasureState.setValue(P5.A_2.a);
        this.constraintScope.refresh();
        return P5.A_2.a;
    }
}
