/*
 * Continuation frame for a suspended read. On resume it stores the result, sets the sign bit of
 * label and calls source.readBlock(0L, this) again.
 */
package app.stream;

import app.ui5.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataSource source;

    public ReadContinuation(DataSource dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.readBlock(0L, this);
    }
}
