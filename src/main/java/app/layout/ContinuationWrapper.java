/*
 * Stores the value passed to k in result, sets the sign bit of labelState and calls holder.b again
 * with this object, so that method can continue with the stored value.
 */
package app.layout;

import B0.A1_2;

public final class ContinuationWrapper extends V5.c_2 {
    public A1_2 currentHolder;
    public Object result;
    public final A1_2 holder;
    public int labelState;

    public ContinuationWrapper(A1_2 owner, T5.e_2 continuation) {
        super(continuation);
        this.holder = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.labelState |= Integer.MIN_VALUE;
        return this.holder.b(null, this);
    }
}
