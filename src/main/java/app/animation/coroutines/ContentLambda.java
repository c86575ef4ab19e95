/*
 * Re-invokes one of four composables with the stored int and two stored objects, passing the
 * stored flags after setting their lowest bit and running them through P.d_2.Y. Kind 0 calls
 * s0.c_2.c, kind 1 draws the special object UI, kind 2 shows the strategy list, and every other
 * kind composes the source builder. The casts in each branch fix which types first and second must
 * hold for that kind.
 */
package app.animation.coroutines;

import app.game.TaskViewModel;
import app.source.SourceBuilder;

public final class ContentLambda implements c6.e_2 {
    public final int kind;
    public final int intParam;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Two constructors with different parameter orders fill the same fields, so the caller's
     * choice of constructor decides how arguments map to first and second.
     */
    public ContentLambda(int intParam, Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.intParam = intParam;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        Integer intValue = (Integer) changedArg;
        switch (kind) {
            case 0: {
                intValue.intValue();
                // Setting bit 0 turns, for example, flags 4 into 5 before Y is applied.
                int flags = P.d_2.Y(this.flags | 1);
                s0.c_2.c((b0.q_2) this.second, this.intParam, (P.V0_2) this.first, composer, flags);
                return P5.A_2.a;
            }
            case 1: {
                intValue.intValue();
                int flags = P.d_2.Y(this.flags | 1);
                ComposeScreensKt.drawSpecialObjectUi(this.intParam, (functions.Function0) this.first,
                        (b0.q_2) this.second, composer, flags);
                return P5.A_2.a;
            }
            case 2: {
                intValue.intValue();
                int flags = P.d_2.Y(this.flags | 1);
                GameScreens.showStrategyList(this.intParam,
                        (P.V0_2) this.first, (TaskViewModel) this.second,
                        composer, flags);
                return P5.A_2.a;
            }
            default: {
                // getClass() throws if the changed value is null; its result is discarded.
                intValue.getClass();
                int flags = P.d_2.Y(this.flags | 1);
                int tabIndex = this.intParam;
                c6.a onSelect = (c6.a) this.first;
                SourceBuilder.compose((P.f0_2) this.second, tabIndex, onSelect, composer, flags);
                return P5.A_2.a;
            }
        }
    }

    public ContentLambda(Object second, int intParam, Object first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.intParam = intParam;
        this.first = first;
        this.flags = flags;
    }
}
