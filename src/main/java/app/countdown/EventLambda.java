/*
 * A single Function1 type that serves seven unrelated callbacks; mode picks the branch, and both
 * the argument and target are cast to the types that branch expects. A target or argument of the
 * wrong type for its mode throws ClassCastException at invoke. Some branches build DeviceParam
 * request parameters, and the others copy view state, compute an offset, create a view model,
 * navigate, or adjust a graphics layer.
 */
package app.countdown;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.assets.SessionStore;

import app.game.GameViewModel;
import app.game.PropsViewState;

import app.giftbox.TreasureInfoViewState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.param.DeviceParam;
import app.param.ParamFactory;

import game.state.PuzzleGameViewModel;

import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.GameScreens;

import app.network.ApiError;

public final class EventLambda implements Function1, functions.Function1 {
    public final int index;
    public final Object target;
    public final int mode;

    /**
     * The two constructors differ only in argument order, and both set all three fields.
     */
    public EventLambda(int i, Object obj, int i1) {
        this.mode = i1;
        this.index = i;
        this.target = obj;
    }

    /**
     * LaunchFlowCollector's call new EventLambda(first, second, 0) resolves here because an
     * Integer matches Object without unboxing. So for Pair(5, 7), target is 5 and index is 7.
     */
    public EventLambda(Object obj, int i, int i1) {
        this.mode = i1;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object target = this.target;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((ParamFactory) obj, "$this$launch");
                Integer integer = index;
                Integer integer1 = (Integer) target;
                // target fills the 16th argument and index the 17th, and every other field is
                // passed null. With Pair(5, 7), that puts 5 in the 16th slot and 7 in the 17th.
                return new DeviceParam(null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, integer1, integer, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, -98305, 15);
            }
            case 1: {
                TreasureInfoViewState viewState = (TreasureInfoViewState) obj;
                // target must be an ApiError here; index becomes the Pair's second value.
                Integer code = ((ApiError) target).code;
                // A null code becomes -100, so the first value of the Pair is never null.
                Integer integer = code != null ? code.intValue() : -100;
                Integer integer1 = index;
                return TreasureInfoViewState.copy(viewState, false, new Pair(integer, integer1), 1);
            }
            case 2: {
                Intrinsics.checkNotNullParameter((ParamFactory) obj, "$this$launch");
                // currentNum is read from the game state when invoke runs, not when the lambda is
                // built.
                int currentNum = ((PropsViewState) ((GameViewModel) target).getState().getValue()).currentNum;
                String sessionId = (String) SessionStore.sessionIdState.value;
                // Throws if no session id is stored, so this branch needs SessionStore filled
                // first. index fills the 3rd argument, currentNum the 13th and the session id the
                // 19th.
                Intrinsics.checkNotNullParameter(sessionId, "vcStats");
                Integer integer = index;
                Integer integer1 = currentNum;
                return new DeviceParam(null, null, integer, null, null, null, null, null, null, null,
                        null, null, integer1, null, null, null, null, null, sessionId, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, -266245, 15);
            }
            case 3: {
                Intrinsics.checkNotNullParameter((V0.b_2) obj, "$this$offset");
                // Looks up the piece for index on the puzzle view model and packs its offset into
                // a long.
                long packed = GameScreens.packedOffset(((PuzzleGameViewModel) target).getPieceId(index));
                return new V0.h_2(packed);
            }
            case 4: {
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                String key = (String) target;
                // index and the String target become the ExchangeViewModel's constructor
                // arguments.
                return new ExchangeViewModel(index, key);
            }
            case 5: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "it");
                // Any index other than 1 still null-checks the route but does not navigate.
                if (index == 1) {
                    ComposeScreensKt.navigateToGameContent((Y1.G_2) target, route);
                }
                return unit;
            }
            default: {
                app.graphics.canvas.P_2 layer = (app.graphics.canvas.P_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Passes 0.93 when target's j() equals index, else 0.3. So only the matching index
                // gets the higher value.
                layer.a(((D.e_2) target).j() == index ? 0.93f : 0.3f);
                return unit;
            }
        }
    }
}
