/*
 * Continuation frame for a suspended readBlock call. On resume it stores the result, sets the sign
 * bit of label and calls source.readBlock again with offset 0 and this frame.
 */
package app.stream;

import app.ui5.ContinuationImpl;

public final class ReadBlockContinuation extends ContinuationImpl {
    public int label;
    public DataSource savedSource;
    public long savedOffset;
    public Object result;
    public final DataSource source;

    public ReadBlockContinuation(DataSource delegate, ContinuationImpl continuation) {
        super(continuation);
        this.source = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.readBlock(0L, this);
    }
}
