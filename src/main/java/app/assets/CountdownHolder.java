/*
 * Holds one static p_2, created lazily through ComposeHelpersKt.lazyUnsafe from ServiceFactory(3).
 */
package app.assets;

import app.factory.ServiceFactory;

import app.ui.ComposeHelpersKt;

import P5.p_2;

public abstract class CountdownHolder {
    public static final p_2 state = ComposeHelpersKt.lazyUnsafe(new ServiceFactory(3));
}
