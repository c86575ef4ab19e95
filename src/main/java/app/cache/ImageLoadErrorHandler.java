/*
 * Coroutine context element registered under DialogProperties.KEY that receives uncaught
 * exceptions through handleException, and it keeps a reference to the ComposerEmpty it was made
 * for.
 */
package app.cache;

import coroutines.DialogProperties;

import coroutines.DelegatingListener;

import coroutinecontext.AbstractCoroutineContextElement;
import coroutinecontext.CoroutineContext;

public final class ImageLoadErrorHandler extends AbstractCoroutineContextElement implements DelegatingListener {
    public final ComposerEmpty imageLoader;

    public ImageLoadErrorHandler(ComposerEmpty imageLoader) {
        super(DialogProperties.KEY);
        this.imageLoader = imageLoader;
    }

    // Uncaught failures of the loader's work are swallowed without being reported.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
    }
}
