// Stand-in for the Play Install Referrer library's AIDL interface IGetInstallReferrerService (the code's names:
// install.referrer.api.ReferrerService and referrer.InstallReferrerService). The Play service is absent here: the
// client's queryIntentServices finds nothing and it reports "service unavailable", so nothing binds.
package install.referrer.api;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ReferrerService extends IInterface {
    String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    Bundle queryReferrer(Bundle request) throws RemoteException;
}
