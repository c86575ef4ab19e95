/*
 * State for the records list. eventChannel carries refresh results, and the records list is
 * created lazily on the first getRecords call. pageIndex starts at 1, is read by ContentBuilder
 * and is reset by ResetCoroutine.
 */
package app.countdown;

import app.state.StateViewModel;
import app.swiperefresh.ui.EventChannel;
import settings.SingletonFactory;

public final class RecordsViewModel extends StateViewModel {
    public final EventChannel eventChannel = new EventChannel();
    public final P5.p_2 recordsLazy = Q5.E_2.Z(new SingletonFactory(21));

    public int pageIndex = 1;

    public final Z.r_2 getRecords() {
        return (Z.r_2) recordsLazy.getValue();
    }
}
