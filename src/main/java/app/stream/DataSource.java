/*
 * Source interface with an offset lookup, a skip and two suspending reads. Every default returns
 * zero, either as 0L or as ReadResult(0L).
 */
package app.stream;

import app.coroutines.Continuation;
import app.result.ReadResult;

public interface DataSource {
    default long getOffset(int i, long j) {
        return 0L;
    }

    default long skip(long j, long j2, int i) {
        return 0L;
    }

    default Object readRange(long j, long j2, Continuation continuation) {
        return new ReadResult(0L);
    }

    default Object readBlock(long j, Continuation continuation) {
        return new ReadResult(0L);
    }
}
