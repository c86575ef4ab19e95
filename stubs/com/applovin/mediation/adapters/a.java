// Not AppLovin code: an R8-merged Runnable of the app that landed in an AppLovin package (app.sound.ActivityStack,
// app.systemui.SystemUiVisibilityListener). Kind 12 runs the block with the top activity (runOnTopActivity; the block
// is a kotlin.jvm.functions.Function1). Kind 14 follows a system-UI visibility change; what it did with the
// insets controller is not in the tree, so it does nothing here (Robolectric sends no such changes).
package com.applovin.mediation.adapters;

import kotlin.jvm.functions.Function1;

public final class a implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public a(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((Function1) first).invoke(second);
        }
    }
}
