/*
 * Continuation frame for a suspended readRange call. On resume it stores the incoming result, sets
 * the sign bit of label and calls source.readRange again with zero arguments and this frame.
 */
package app.stream;

import app.ui5.ContinuationImpl;

public final class ReadRangeContinuation extends ContinuationImpl {
    public int label;
    public DataSource savedSource;
    public long savedLength;
    public Object result;
    public long savedOffset;
    public final DataSource source;

    public ReadRangeContinuation(DataSource dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.readRange(0L, 0L, this);
    }
}
