// Stand-in for InMobi's com.inmobi.sdk.SdkInitializationListener: only an argument type inside an R8-merged SDK
// lambda (app/dispatch/ArgRunnable.java); the app registers none.
package com.inmobi.sdk;

public interface SdkInitializationListener {
}
