// Stand-in for Vungle's internal com.vungle.ads.internal.session.UnclosedAdDetector, named only inside an R8-merged SDK lambda
// (app/dispatch/TaskRunnable.java) that the SDK alone would run: the static call does nothing here.
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    public static void b(UnclosedAdDetector target) {
    }
}
