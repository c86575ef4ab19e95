/*
 * Holds the suspended state of ComposerEmpty.loadImage: the fields keep its intermediate values
 * across suspension, and invokeSuspend stores the resume result and calls loadImage again with
 * this object.
 */
package app.cache;

import android.graphics.Bitmap;

import app.imageload.ClickHandler;
import app.imageload.ImageOptions;

import continuations.Continuation;

public final class LoadImageContinuation extends Continuation {
    public Object result;
    public int label;
    public final ComposerEmpty loader;
    public ComposerEmpty request;
    public Bitmap bitmap;
    public ClickHandler fetcher;
    public ImageOptions decoder;
    public CacheKey cacheKey;


    public LoadImageContinuation(ComposerEmpty loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit while keeping the lower state bits, for example label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ComposerEmpty.loadImage(this.loader, null, 0, this);
    }
}
