package app.stream;

import app.ui5.ContinuationImpl;

public final class ReadBlockContinuation extends ContinuationImpl {
    public int label;
    public Holder savedSource;
    public long savedOffset;
    public Object result;
    public final Holder source;

    public ReadBlockContinuation(Holder delegate, ContinuationImpl continuation) {
        super(continuation);
        this.source = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call; the saved source and offset outlive the suspension.
        this.label |= Integer.MIN_VALUE;
        return this.source.readBlock(0L, this);
    }
}
