/*
 * Holds a rank list built lazily from SingletonFactory(13) and a RefreshChannel; RankListLoader
 * refills the list, and it and RankListErrorHandler report through events.
 */
package app.countdown;

import app.state.StateViewModel;
import kotlin.Lazy;
import refresh.RefreshChannel;

public final class RankListViewModel extends StateViewModel {
    public final RefreshChannel events = new RefreshChannel();
    public final Lazy rankList$delegate = Q5.E_2.Z(new settings.SingletonFactory(13));

}
