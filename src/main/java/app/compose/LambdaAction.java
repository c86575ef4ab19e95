/*
 * Two-argument callback that stores one call's arguments and replays them later. The first
 * argument is cast to the p_2 composer, the stored flags are adjusted, and every stored value is
 * passed on with its declared type. Both constructors fill the same generic fields, so each
 * field's real type depends on kind. The second argument of invoke is ignored.
 */
package app.compose;

import android.content.Context;

import app.ads2.AdsInfo;


import app.gamelist.bean.UpdateGameBean;

import P.a0_2;
import P.f0_2;
import P.p_2;

import P5.A_2;

import c6.e_2;

import game.state.GameScreenState;
import game.state.TaskInfo;
import game.state.PuzzleGameViewModel;

import app.animation.coroutines.GameScreens;

/**
 * Compose lambda wrapper. The constructor fixes kind: 0 forwards to OpenAppAdScreen.renderSkipCountdown, 1 to
 * GameScreens.showLevelResult. This keeps the casts in invoke matched to the stored types.
 */
public final class LambdaAction implements e_2 {
    public final int kind;
    /**
     * These untyped slots hold different types per kind, and invoke casts them back by kind.
     * Storing other types would make invoke throw ClassCastException.
     */
    public final Object context, owner, config, model;
    public final c6.a onDone;
    public final P5.e_2 content;
    public final a0_2 state;
    public final int flags;

    /**
     * The first state holder goes to state and the second to model. function02 is kept in content
     * and later cast back to c6.a.
     */
    public LambdaAction(Context context, AdsInfo adsInfo, f0_2 columnScope, a0_2 mutableState, a0_2 mutableState2, c6.a function0, c6.a function02, int i) {
        this.kind = 0;
        this.context = context;
        this.owner = adsInfo;
        this.config = columnScope;
        this.state = mutableState;
        this.model = mutableState2;
        this.onDone = function0;
        this.content = function02;
        this.flags = i;
    }

    /**
     * Here model gets the view model and state gets the single state holder, the reverse of the
     * order in the other constructor.
     */
    public LambdaAction(GameScreenState gameEventSource, TaskInfo gameStateSource, UpdateGameBean updateGameBean, PuzzleGameViewModel puzzleGameViewModel, a0_2 mutableState, c6.a function0, e_2 function2, int i) {
        this.kind = 1;
        this.context = gameEventSource;
        this.owner = gameStateSource;
        this.config = updateGameBean;
        this.model = puzzleGameViewModel;
        this.state = mutableState;
        this.onDone = function0;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // The low bit is forced on before P.d_2.Y is applied. For example, stored flags 6
                // become 7 and stored 7 stay 7.
                int flags = P.d_2.Y(this.flags | 1);
                app.ads.openapp.OpenAppAdScreen.renderSkipCountdown((Context) this.context, (AdsInfo) this.owner, (f0_2) this.config, this.state, (a0_2) this.model, this.onDone, (c6.a) this.content, composer, flags);
                return A_2.a;
            // Any kind other than 0 lands here. Both constructors set kind only to 0 or 1.
            default:
                p_2 composer2 = (p_2) obj;
                int flags2 = P.d_2.Y(this.flags | 1);
                // The puzzle's level result (its restart passes the same seven values).
                GameScreens.showLevelResult((GameScreenState) this.context, (TaskInfo) this.owner, (UpdateGameBean) this.config, (PuzzleGameViewModel) this.model, this.state, this.onDone, (e_2) this.content, composer2, flags2);
                return A_2.a;
        }
    }
}
