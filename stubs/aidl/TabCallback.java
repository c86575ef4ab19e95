// Stand-in for androidx.browser's AIDL callback android.support.customtabs.IEngagementSignalsCallback (androidx.browser
// is not on the class path): the three calls androidx.browser.customtabs.u_2 forwards to it.
package aidl;

import android.os.Bundle;
import android.os.RemoteException;

public interface TabCallback {
    void onVerticalScrollEvent(boolean isDirectionUp, Bundle extras) throws RemoteException;

    void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras) throws RemoteException;

    void onSessionEnded(boolean didUserInteract, Bundle extras) throws RemoteException;
}
