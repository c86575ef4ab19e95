package app.countdown;

/**
 * Immutable state of a form screen: whether a submit is loading, and the form's data flag. equals
 * and hashCode both cover the two fields.
 */
public final class FormState {
    public final boolean loading;
    public final boolean data;

    public FormState(boolean loading, boolean data) {
        this.loading = loading;
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FormState)) return false;
        FormState that = (FormState) obj;
        return this.loading == that.loading && this.data == that.data;
    }

    public int hashCode() {
        return Boolean.hashCode(this.loading) * 31 + Boolean.hashCode(this.data);
    }

    public String toString() {
        return "FormState(loading=" + this.loading + ", data=" + this.data + ")";
    }
}
