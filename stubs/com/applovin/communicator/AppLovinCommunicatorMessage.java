// Stand-in for AppLovin's com.applovin.communicator.AppLovinCommunicatorMessage: only an argument type inside an
// R8-merged SDK lambda (app/dispatch/TaskRunnable.java).
package com.applovin.communicator;

public class AppLovinCommunicatorMessage {
}
