/*
 * Runs one of four fixed screen actions against a DraraVexActivity, chosen by the selector given
 * at construction. Two selectors compute values: a shifted e_2 and the retry code from the current
 * water state. The other two have side effects, either dispatching refresh events to two view
 * models or finishing the activity, and return the shared unit value.
 */
package app.draravex;

import app.giftbox.EmptyResult;
import app.giftbox.GetWaterProgress;
import app.giftbox.TreasureViewModel;
import app.giftbox.WaterViewState;

import P5.A_2;

import V0.e_2;

import com.bellelor.pocketprizebox.game.water.activity.DraraVexActivity;

public final class DraraVexAction implements c6.a {
    public final int type;
    public final DraraVexActivity activity;

    public DraraVexAction(DraraVexActivity draraVexActivity, int i) {
        this.type = i;
        this.activity = draraVexActivity;
    }

    @Override
    public final Object invoke() {
        A_2 unit = A_2.a;
        DraraVexActivity draraVexActivity = this.activity;
        switch (this.type) {
            case 0:
                int i = DraraVexActivity.DEFAULT_FLAG;
                // Reads n from the current e_2 held in activityResultRegistry and returns a new
                // e_2 offset by 8, so n = 16 yields an e_2 built from 24.
                float f = ((e_2) draraVexActivity.activityResultRegistry.getValue()).n;
                return new e_2(f + 8);
            case 1:
                int i3 = DraraVexActivity.DEFAULT_FLAG;
                return ((WaterViewState) draraVexActivity.getWaterViewModel().getState().getValue()).infoRetryDataCode;
            case 2:
                int i4 = DraraVexActivity.DEFAULT_FLAG;
                // The water progress request is dispatched before the treasure view model receives
                // EmptyResult.
                draraVexActivity.getWaterViewModel().handleEvent(GetWaterProgress.INSTANCE);
                ((TreasureViewModel) draraVexActivity.treasureViewModel.getValue()).handleAction(EmptyResult.INSTANCE);
                return unit;
            default:
                draraVexActivity.finish();
                return unit;
        }
    }
}
