/*
 * Value type pairing an int retry type with an optional Integer retry code, compared and hashed on
 * both fields.
 */
package app.game;

public final class MergeRetryData {
    public final int mergeRetryType;
    public final Integer mergeRetryCode;

    public MergeRetryData(int mergeRetryType, Integer mergeRetryCode) {
        this.mergeRetryType = mergeRetryType;
        this.mergeRetryCode = mergeRetryCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MergeRetryData)) {
            return false;
        }
        MergeRetryData data = (MergeRetryData) other;
        int mergeRetryType = data.mergeRetryType;
        if (this.mergeRetryType != mergeRetryType) {
            return false;
        }
        // The retry type is compared first, so objects with different types never reach the code
        // comparison.
        if (!d6.k_2.a(mergeRetryCode, data.mergeRetryCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(mergeRetryType) * 31;
        Integer mergeRetryCode = this.mergeRetryCode;
        // A null mergeRetryCode adds 0. Type 2 with a null code hashes to 2 * 31 = 62, and type 2
        // with code 5 hashes to 67.
        return result + (mergeRetryCode == null ? 0 : mergeRetryCode.hashCode());
    }

    @Override
    public final String toString() {
        return "MergeRetryData(mergeRetryType=" + mergeRetryType + ", mergeRetryCode=" + mergeRetryCode + ")";
    }
}
