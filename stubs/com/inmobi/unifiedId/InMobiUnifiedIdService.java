// Stand-in for InMobi's com.inmobi.unifiedId.InMobiUnifiedIdService, named only inside R8-merged SDK lambdas
// (app/dispatch/TaskRunnable.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
    public static void a(InMobiUserDataModel model) {
    }

    public static void b(InMobiUnifiedIdInterface callback) {
    }
}
