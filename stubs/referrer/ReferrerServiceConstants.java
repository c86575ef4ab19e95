// Stand-in for the AIDL stub constant of IGetInstallReferrerService that the code reads: CODE is the transaction code
// of its one call (android.os.IBinder.FIRST_CALL_TRANSACTION).
package referrer;

import android.os.IBinder;

public final class ReferrerServiceConstants {
    public static final int CODE = IBinder.FIRST_CALL_TRANSACTION;

    private ReferrerServiceConstants() {
    }
}
