package app.giftbox;

import api.ApiService;
import app.param.ApiParam;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import V5.SuspendLambda;

/**
 * The request sender the merge, shop, task, treasure and daily-game view models launch with: a
 * suspend (ApiService, ApiParam) -> Any? whose variant picks the call. Each variant is the GameViewModel
 * method of the same position, made with the built body and headers, so the result is the call's data
 * (or, for 4 and 5, the checked response):
 * 0 openTreasure, 1 openTreasureAgain, 2 addBuilding, 3 getGameData, 4 mergeStats, 5 updateGameData,
 * 6 claimDoubleReward, 7 levelUp, 8 getPropaganda, 9 updatePropaganda, 10 buyGoods, 11 getShopList,
 * 12 task list, 13 getTaskReward, 14 getPrice, 15 updateDiscount, 16 getAdList, 17 getDailyGameReward,
 * 18 playDailyGame, 19 uploadGameInfo, 20 getGameTaskList, any other getDesignTaskList.
 */
public final class SuspendCalls extends SuspendLambda implements c6.f_2 {
    public final int variant;
    private ApiService service;
    private ApiParam param;
    private int label;

    public SuspendCalls(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object service, Object param, Object continuation) {
        SuspendCalls call = new SuspendCalls(3, (Continuation) continuation, this.variant);
        call.service = (ApiService) service;
        call.param = (ApiParam) param;
        return call.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            // Resumed after the call suspended: result is its value.
            ResultKt.throwOnFailure(result);
            return result;
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        // Either the call's value or COROUTINE_SUSPENDED; a suspended call resumes in the branch above.
        return call(new GameViewModel(service, param), this);
    }

    private Object call(GameViewModel calls, Continuation continuation) {
        switch (variant) {
            case 0:
                return calls.openTreasure(continuation);
            case 1:
                return calls.openTreasureAgain(continuation);
            case 2:
                return calls.addBuilding(continuation);
            case 3:
                return calls.getGameData(continuation);
            case 4:
                return calls.mergeStats(continuation);
            case 5:
                return calls.updateGameData(continuation);
            case 6:
                return calls.claimDoubleReward(continuation);
            case 7:
                return calls.levelUp(continuation);
            case 8:
                return calls.getPropaganda(continuation);
            case 9:
                return calls.updatePropaganda(continuation);
            case 10:
                return calls.buyGoods(continuation);
            case 11:
                return calls.getShopList(continuation);
            case 12:
                return calls.getMissionList(continuation);
            case 13:
                return calls.getTaskReward(continuation);
            case 14:
                return calls.getPrice(continuation);
            case 15:
                return calls.updateDiscount(continuation);
            case 16:
                return calls.getAdList(continuation);
            case 17:
                return calls.getDailyGameReward(continuation);
            case 18:
                return calls.playDailyGame(continuation);
            case 19:
                return calls.uploadGameInfo(continuation);
            case 20:
                return calls.getGameTaskList(continuation);
            default:
                return calls.getDesignTaskList(continuation);
        }
    }
}
