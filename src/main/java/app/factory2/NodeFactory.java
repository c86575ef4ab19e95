/*
 * Maps an entry index to a FullscreenDialogHelper instance through createEntry, and passes its
 * constructor integer up to AbstractAnimatableValue.
 */
package app.factory2;

import app.ads4.AdLoader;
import adloader.VungleAdLoader;

import app.ui.ComposeHelpersKt;

import app.ads.banner.LazyInitializer;

import app.insets.FullscreenDialogHelper;

import animation.keyframe.AbstractAnimatableValue;

import lang.LazyThreadSafetyMode;

public final class NodeFactory extends AbstractAnimatableValue {
    public static final Object lazyHolder = ComposeHelpersKt.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(14));

    @Override
    public final FullscreenDialogHelper createEntry(int index) {
        // Indices 1, 2 and 4 give AdLoader with arguments 0, 1 and 2, index 3 gives a
        // VungleAdLoader, and any other index, including 0, yields null.
        return index != 1 ? index != 2 ? index != 3 ? index != 4 ? null : new AdLoader(2) : new VungleAdLoader() : new AdLoader(1) : new AdLoader(0);
    }

    public NodeFactory(int i) {
        super(i);
    }
}
