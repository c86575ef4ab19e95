package homeui;

import app.giftbox.TreasureViewModel;

/**
 * Content of the water home's AnimatedVisibility panels. Kind 2 is the treasure panel: the chest
 * entry with the number of unopened chests; a tap opens treasure_info.
 */
public final class TreasurePanelContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Y1.G_2 navController;
    public final TreasureViewModel viewModel;

    public TreasurePanelContent(int kind, Y1.G_2 navController, TreasureViewModel viewModel) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TreasurePanelUi.TreasurePanelBody(this.navController, this.viewModel.getGiftBoxes().size(),
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
