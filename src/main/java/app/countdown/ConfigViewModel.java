package app.countdown;

import app.state.StateViewModel;
import app.swiperefresh.ui.x_2;
import settings.SingletonFactory;

/**
 * View model of the invite record list (RPC 5): the loaded records, created on first access, the
 * refresh state the list shows, and the page the next load-more asks for. Page numbering starts
 * at 1; a refresh starts again from 1 (DialogWrapper) and each loaded page moves it on
 * (RefreshListTask).
 */
public final class ConfigViewModel extends StateViewModel {
    public final x_2 messages = new x_2();
    public final P5.p_2 settingsLazy = Q5.E_2.Z(new SingletonFactory(21));
    public int pageCount = 1;

    public final Z.r_2 getSettings() {
        return (Z.r_2) settingsLazy.getValue();
    }

    public final Z.r_2 getItems() {
        return getSettings();
    }
}
