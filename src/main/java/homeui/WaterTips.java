package homeui;

import app.giftbox.GiftBoxViewModel;
import app.giftbox.WaterViewState;

/**
 * The water home's tip dialog: shows while the view model's waterTipType is set (3 while the water
 * cannot be sped up, 4 when ad speed-ups are used up); its button and a dismiss call onDismiss, which
 * clears the tip.
 */
public final class WaterTips {
    private WaterTips() {
    }

    public static void show(GiftBoxViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        Integer tipType = ((WaterViewState) viewModel.getState().getValue()).waterTipType;
        WaterTipsUi.WaterTipDialog(tipType != null && tipType >= 0 ? tipType : null, onDismiss, composer, 0);
    }
}
