/*
 * Used with ComposeHelpersKt.updateState, as LoadResultLambda does with mode 0: the holder's
 * current value comes in and the returned copy replaces it. Only the error's code is read, plus
 * its message in mode 0. Each branch passes its own final int to copy as the mask.
 */
package app.countdown;

import app.game.MergeRetryData;
import app.game.MergeRewardState;
import app.giftbox.WaterViewState;
import app.network.ApiError;
import app.ui.dialog2.NetworkRetryData;
import kotlin.jvm.functions.Function1;

/**
 * State-update function chosen by mode, each copying the incoming state with details from one
 * ApiError. Modes 0 and 1 expect MainState and RewardUiState, 2 to 5 expect WaterViewState, and 6
 * and above expect MergeRewardState. A mismatched state throws ClassCastException.
 */
public final class StateMapper implements Function1 {
    public final int mode;
    /**
     * Must be non-null, because every branch reads its code.
     */
    public final ApiError adInfo;

    public StateMapper(ApiError error, int i) {
        this.mode = i;
        this.adInfo = error;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                ApiError error = this.adInfo;
                Integer code = error.code;
                // A null code becomes -100; for example, code null and message "x" give
                // NetworkRetryData(-100, "x").
                return MainState.copy((MainState) obj, false, false, null, false,
                        new NetworkRetryData(code != null ? code.intValue() : -100, error.message), null, 47);
            }
            case 1: {
                Integer code = this.adInfo.code;
                // This branch casts to ScreenState and puts null where mode 0 puts the message.
                return ScreenState.copy((ScreenState) obj, false, false, false,
                        new NetworkRetryData(code != null ? code.intValue() : -100, null), 7);
            }
            case 2:
                // Modes 2 to 5 put the code in different argument slots; mode 3 also sets the
                // first flag true.
                return WaterViewState.copy((WaterViewState) obj, false, false, false, false, false, false, null, this.adInfo.code, null, null, 863);
            case 3:
                return WaterViewState.copy((WaterViewState) obj, true, false, false, false, false, false, this.adInfo.code, null, null, null, 958);
            case 4:
                return WaterViewState.copy((WaterViewState) obj, false, false, false, false, false, false, null, null, this.adInfo.code, null, 735);
            case 5:
                // Modes 4 and 5 produce identical copies.
                return WaterViewState.copy((WaterViewState) obj, false, false, false, false, false, false, null, null, this.adInfo.code, null, 735);
            case 6:
                // Mode 6 wraps the code with 2 and mask 29; the default wraps it with 1 and mask
                // 31.
                return MergeRewardState.copy((MergeRewardState) obj, false, false, null, false, false, new MergeRetryData(2, this.adInfo.code), 29);
            default: {
                // Every mode not listed, including negative values, ends up here.
                MergeRewardState boxState = (MergeRewardState) obj;
                Integer code = this.adInfo.code;
                return MergeRewardState.copy(boxState, false, false, null, false, false, new MergeRetryData(1, code), 31);
            }
        }
    }
}
