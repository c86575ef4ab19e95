/*
 * Holds one page of exchange records: an isLast flag, the log list and a nextPage number. The
 * constructor is fed a seen bitmask by ExchangeRecordBeanSerializer and sets false, Q5.u_2.n or 0
 * for any field whose bit is clear. These are the same values serialize skips. Its parameters run
 * isLast, seen, nextPage, log rather than element order, so callers must match that order.
 */
package app.exchange;

import java.util.List;

@y6.f_2
public final class ExchangeRecordBean {
    public static final ExchangeRecordBeanCompanion Companion = new ExchangeRecordBeanCompanion();
    /**
     * Only slot 1, the log element, is set; it wraps ExchangeRecordLogSerializer.INSTANCE.
     */
    public static final y6.b_2[] serializers = {null, new C6.c_2(ExchangeRecordLogSerializer.INSTANCE, 0), null};
    public final boolean isLast;
    public final List log;
    public final int nextPage;

    // Bits of seen mark the fields that were present; absent ones take their defaults
    public ExchangeRecordBean(boolean isLast, int seen, int nextPage, List log) {
        if ((seen & 1) == 0) {
            this.isLast = false;
        } else {
            this.isLast = isLast;
        }

        if ((seen & 2) == 0) {
            this.log = Q5.u_2.n;
        } else {
            this.log = log;
        }

        if ((seen & 4) == 0) {
            this.nextPage = 0;
        } else {
            this.nextPage = nextPage;
        }

    }

    @Override
    public final String toString() {
        return "ExchangeRecordBean(isLast=" + this.isLast + ", log=" + this.log + ", nextPage=" + this.nextPage + ')';
    }

    @Override
    public final int hashCode() {
        int isLastHash = Boolean.hashCode(this.isLast);
        // Example: isLast false hashes to 1237, so result is (1237*31 + log hash)*31, and then the
        // nextPage hash is added.
        int result = (isLastHash * 31 + this.log.hashCode()) * 31;
        return result + Integer.hashCode(this.nextPage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExchangeRecordBean)) {
            return false;
        } else {
            ExchangeRecordBean that = (ExchangeRecordBean) other;
            if (this.isLast != that.isLast) {
                return false;
            } else if (!d6.k_2.a(this.log, that.log)) {
                return false;
            } else {
                return this.nextPage == that.nextPage;
            }
        }
    }
}
