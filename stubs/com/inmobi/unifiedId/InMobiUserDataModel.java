// Stand-in for InMobi's com.inmobi.unifiedId.InMobiUserDataModel: only an argument type inside an R8-merged SDK
// lambda (app/dispatch/TaskRunnable.java).
package com.inmobi.unifiedId;

public class InMobiUserDataModel {
}
