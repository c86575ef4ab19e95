// Stand-in for AppLovin's internal com.applovin.impl.communicator.MessagingServiceImpl, named only inside an R8-merged
// SDK lambda (app/dispatch/TaskRunnable.java) that the SDK alone would run: the static call does nothing here.
package com.applovin.impl.communicator;

import com.applovin.communicator.AppLovinCommunicatorMessage;

public class MessagingServiceImpl {
    public static void c(AppLovinCommunicatorMessage message) {
    }
}
