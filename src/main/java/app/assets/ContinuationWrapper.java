/*
 * Resumes mergeAssets: it stores the resumed value, sets the sign bit of label, and calls
 * invoker.mergeAssets with itself, so that method can tell this is a resumption.
 */
package app.assets;

import V5.c_2;

public final class ContinuationWrapper extends c_2 {
    public final MergeAssetsManager invoker;
    public Object result;
    public int label;

    public ContinuationWrapper(MergeAssetsManager invoker, c_2 continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object k(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.mergeAssets(this);
    }
}
