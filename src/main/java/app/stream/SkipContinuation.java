/*
 * Continuation frame that, on resume, stores the result, sets the sign bit of label and calls
 * source.readRange(0L, 0L, this) again.
 */
package app.stream;

import app.ui5.ContinuationImpl;

public final class SkipContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataSource source;

    public SkipContinuation(DataSource dataSource, ContinuationImpl continuation) {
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
