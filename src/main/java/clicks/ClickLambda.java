package clicks;

import app.game.OfflineInfo;
import app.game.OfflineSettlement;
import app.game.TrackingViewModel;

/**
 * Click callbacks of the merge game's dialogs, chosen by kind. Kind 1 is the offline-earnings dialog's close
 * (ScreenStateLambda kind 1, the dialog frame's onClose): the view model, the offline info shown and the dialog's
 * claimed flag (set by the rewarded ad; the reward button, ActionLambda kind 4, reads it).
 */
public final class ClickLambda implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // chosen: the code keeps no body; closing settles the offline earnings once (OfflineSettlement with multiply
        // 1), or tripled once the rewarded ad's reward is claimed (the flag, as the reward button settles them and the
        // dialog shows them), which clears the offline info and so the dialog.
        int multiply = (Boolean) ((P.a0_2) this.third).getValue() ? 3 : 1;
        ((TrackingViewModel) this.first).handleEvent(new OfflineSettlement(((OfflineInfo) this.second).offlineEarnings, multiply));
        return P5.A_2.a;
    }
}
