/*
 * Reads one value from a shared state holder and derives a result from it, with variant choosing
 * both the expected state type and the derivation. Fields are returned as they stand, loading
 * flags are combined, counts become strings of dots, and activation and invite states become
 * Booleans. The value's type must match the variant, or the cast throws ClassCastException. The
 * value is read anew on each call, so results follow the holder's current content.
 */
package app.ui.message;


import com.bellelor.pocketprizebox.R;
import activation.ActivationInfo;
import app.countdown.ActivationState;
import app.countdown.ExchangeState;
import app.countdown.InviteViewState;
import app.countdown.LuckyDrawViewState;
import app.countdown.ScreenState;
import app.countdown.SwitchState;
import app.game.MergeRewardState;
import app.game.PropsViewState;
import app.game.UpgradeViewState;
import P.U_2;
import P.V0_2;
import kotlin.jvm.functions.Function0;
import android.view.View;

public final class StateReader implements Function0, functions.Function0 {
    public final int variant;
    public final V0_2 state;

    public StateReader(int i5, V0_2 stateHolder) {
        this.variant = i5;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((ScreenState) this.state.getValue()).items;
            case 1:
                int intValue = ((Number) this.state.getValue()).intValue();
                String str = "";
                // Builds one dot per unit, so 3 gives "..." and zero or a negative count gives an
                // empty string. Variants 2, 16 and 17 repeat this.
                for (int i5 = 0; i5 < intValue; i5++) {
                    str = str + ".";
                }
                return str;
            case 2:
                int intValue2 = ((Number) this.state.getValue()).intValue();
                String str2 = "";
                for (int i6 = 0; i6 < intValue2; i6++) {
                    str2 = str2 + ".";
                }
                return str2;
            case 3:
                MergeRewardState mergeRewardState = (MergeRewardState) this.state.getValue();
                // True when either loading flag is set.
                return Boolean.valueOf(mergeRewardState.initLoading || mergeRewardState.doubleLoading);
            case 4:
                return ((PropsViewState) this.state.getValue()).retryData;
            case 5:
                return ((SwitchState) this.state.getValue()).first;
            case 6:
                return ((SwitchState) this.state.getValue()).second;
            case 7:
                return ((UpgradeViewState) this.state.getValue()).initLoading;
            case 8:
                return ((UpgradeViewState) this.state.getValue()).offlineLoading;
            case 9:
                return ((UpgradeViewState) this.state.getValue()).discountedLoading;
            case 10:
                View view = (View) this.state.getValue();
                // A null view, or a tag that is absent or not a Boolean, counts as false.
                Object tag = view != null ? view.getTag(R.id.tag_ad_shown) : null;
                Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                return P.d_2.N(bool != null ? bool.booleanValue() : false, U_2.y);
            case 11:
                ActivationInfo activationInfo = ((ActivationState) this.state.getValue()).activationInfo;
                // No info gives false, an inactive one gives true, and an active one gives its
                // pending flag.
                return Boolean.valueOf(activationInfo != null ? activationInfo.active ? activationInfo.pending : true : false);
            case 12:
                ActivationInfo activationInfo2 = ((ActivationState) this.state.getValue()).activationInfo;
                // True once count reaches limit, for example count 5 with limit 5. No info gives
                // false.
                return Boolean.valueOf(activationInfo2 != null && activationInfo2.count >= activationInfo2.limit);
            case 13:
                return ((ActivationState) this.state.getValue()).loading;
            case 14:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 15:
                V0_2 exchangeState = this.state;
                // Reads the holder twice, so each flag comes from the value current at its own
                // read.
                return Boolean.valueOf(((ExchangeState) exchangeState.getValue()).loading || ((ExchangeState) exchangeState.getValue()).initLoading);
            case 16:
                int intValue3 = ((Number) this.state.getValue()).intValue();
                String str3 = "";
                for (int i7 = 0; i7 < intValue3; i7++) {
                    str3 = str3 + ".";
                }
                return str3;
            case 17:
                int intValue4 = ((Number) this.state.getValue()).intValue();
                String str4 = "";
                for (int i8 = 0; i8 < intValue4; i8++) {
                    str4 = str4 + ".";
                }
                return str4;
            case 18:
                return ((InviteViewState) this.state.getValue()).loading;
            case 19:
                return ((InviteViewState) this.state.getValue()).inviteCode;
            case 20:
                V0_2 inviteState = this.state;
                boolean canSubmit = false;
                if (!((InviteViewState) inviteState.getValue()).loading) {
                    String inviteCode = ((InviteViewState) inviteState.getValue()).inviteCode;
                    // For example, a state that is not loading, has a null or empty code and is
                    // not disabled gives true. A code already present, a load in progress or a
                    // disabled state gives false.
                    canSubmit = (inviteCode == null || inviteCode.length() == 0) && !((InviteViewState) inviteState.getValue()).disable;
                }
                return Boolean.valueOf(canSubmit);
            // Every variant from 21 up reads the lucky draw's retry data.
            default:
                return ((LuckyDrawViewState) this.state.getValue()).retryData;
        }
    }
}
