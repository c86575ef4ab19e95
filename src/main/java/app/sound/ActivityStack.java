/*
 * Keeps a shared stack of activities, with the most recently pushed one on top, and lets callers
 * run code on that top activity's UI thread. pushActivity locks on the stack object itself, the
 * same lock ActivityTracker takes to remove a destroyed activity.
 */
package app.sound;

import Q5.ComposeHelpersKt;

import P5.LazyThreadSafetyMode;
import P5.LazyValue;

import android.app.Activity;

import app.ads.banner.LazyInitializer;

import c6.Function1;

import d6.AppBootstrap;

import java.util.Stack;

public final class ActivityStack {
    public static final Object stackHolder;

    static {
        stackHolder = ComposeHelpersKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(5));
    }

    public static Stack getStack() {
        return (Stack) ((LazyValue) stackHolder).getValue();
    }

    // Moves the activity to the top of the stack
    public static final void pushActivity(Activity entry) {
        Stack stack = getStack();
        synchronized (stack) {
            if (getStack().contains(entry)) {
                if (AppBootstrap.areEqual(getStack().lastElement(), entry)) {
                    return;
                }
                getStack().remove(entry);
            }
            getStack().add(entry);
        }
    }

    /**
     * With an empty stack nothing runs; otherwise block is wrapped together with the top activity
     * and posted through its runOnUiThread.
     */
    public static void runOnTopActivity(Function1 block) {
        Activity activity;
        if (getStack().size() > 0) {
            activity = (Activity) getStack().lastElement();
        } else {
            activity = null;
        }
        if (activity != null) {
            activity.runOnUiThread(new com.applovin.mediation.adapters.a(12, block, activity));
        }
    }
}
