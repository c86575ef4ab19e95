// Second name of install.referrer.api.ReferrerServiceProxy (the AIDL proxy of IGetInstallReferrerService).
package referrer;

import android.os.IBinder;

import install.referrer.api.ReferrerServiceProxy;

public class InstallReferrerServiceProxy extends ReferrerServiceProxy {
    public InstallReferrerServiceProxy(IBinder remote) {
        super(remote);
    }
}
