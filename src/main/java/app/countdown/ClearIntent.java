package app.countdown;

/**
 * Login form intent: sets the form's loading flag (true while the sign-in flow runs, false when it ends).
 */
public final class ClearIntent implements LoginInput {
    public final boolean value;

    public ClearIntent(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ClearIntent && (((ClearIntent) obj).value == this.value));
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ClearIntent(value=" + this.value + ")";
    }
}
