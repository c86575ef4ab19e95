/*
 * Value-type ScreenEvent that carries one boolean. equals and hashCode depend only on that flag,
 * so two instances with the same state are interchangeable, for example as map keys or when
 * compared as events.
 */
package app.countdown;

public final class SignInLoadingState implements ScreenEvent {
    public final boolean state;

    public SignInLoadingState(boolean state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInLoadingState)) {
            return false;
        }
        SignInLoadingState other = (SignInLoadingState) obj;
        // The comparison is identity-free, so two separately built instances with the same flag
        // are equal.
        return this.state == other.state;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.state);
    }

    @Override
    public final String toString() {
        return com.mbridge.msdk.advanced.a.e_2.o(new StringBuilder("SignInLoadingState(state="), this.state, ')');
    }
}
