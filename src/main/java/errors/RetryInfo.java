package errors;

/**
 * What the retry dialog (AppUtils.RetryDialogHost) shows: the error code (count, may be null) and
 * the message (description, may be null).
 */
public final class RetryInfo {
    public final Integer count;
    public final String description;

    public RetryInfo(Integer count, String description) {
        this.count = count;
        this.description = description;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RetryInfo)) return false;
        RetryInfo that = (RetryInfo) obj;
        return java.util.Objects.equals(this.count, that.count) && java.util.Objects.equals(this.description, that.description);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(this.count) * 31 + java.util.Objects.hashCode(this.description);
    }

    public String toString() {
        return "RetryInfo(count=" + this.count + ", description=" + this.description + ")";
    }
}
