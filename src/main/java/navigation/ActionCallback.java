/*
 * Zero-argument navigation callback whose action is fixed at construction by an index. Index 0 and
 * 1 navigate to the SETTING and TREASURE_INFO page targets through Navigation.navigate, and 2 to
 * 14 all pop the back stack. Index 15 goes to the HOME event through BitmapConfigs.navigateTo, and
 * every other value goes to EXCHANGE_CARD. Each branch returns UnitResult.INSTANCE, so callers can
 * treat it as a Unit-returning function.
 */
package navigation;

import functions.Function0;

import core.UnitResult;

import nav.Navigator;

import app.compose.screens.EventType;

import app.screen3.Navigation;

import bitmap.BitmapConfigs;

public final class ActionCallback implements Function0 {
    /**
     * Chooses the branch in invoke; ScreenRouteBuilder creates instances with 3 and 4, and both of
     * them pop the back stack.
     */
    public final int index;
    public final Navigator navigator;

    public ActionCallback(Navigator navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ui.composables.PageTarget SETTING = ui.composables.PageTarget.SETTING;
                Navigation.navigate(this.navigator, SETTING);
                return UnitResult.INSTANCE;
            case 1:
                ui.composables.PageTarget TREASURE_INFO = ui.composables.PageTarget.TREASURE_INFO;
                Navigation.navigate(this.navigator, TREASURE_INFO);
                return UnitResult.INSTANCE;
            case 2:
                // Cases 2 through 14 share this same single pop, so which of them a caller picks
                // makes no difference to the result.
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 3:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 4:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 5:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 6:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 7:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 8:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 9:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 10:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 11:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 12:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 13:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 14:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 15:
                EventType HOME = EventType.HOME;
                BitmapConfigs.navigateTo(this.navigator, HOME);
                return UnitResult.INSTANCE;
            // Reached by any index above 15 and by negative indices too, so an out-of-range value
            // navigates rather than failing.
            default:
                EventType EXCHANGE_CARD = EventType.EXCHANGE_CARD;
                BitmapConfigs.navigateTo(this.navigator, EXCHANGE_CARD);
                return UnitResult.INSTANCE;
        }
    }
}
