/*
 * Carries one flag for the login form. FormViewModel.handleIntent copies it into FormState.data
 * and keeps loading as it was.
 */
package app.countdown;

/**
 * Login form intent: sets the form's data flag (the confirm dialog's visibility).
 */
public final class LoadedIntent implements LoginInput {
    public final boolean value;

    public LoadedIntent(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another LoadedIntent with the same flag, so a true intent and a false
        // intent never compare equal.
        return this == obj || (obj instanceof LoadedIntent && (((LoadedIntent) obj).value == this.value));
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "LoadedIntent(value=" + this.value + ")";
    }
}
