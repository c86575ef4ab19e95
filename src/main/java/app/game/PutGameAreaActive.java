/*
 * A GameAction value carrying one isActive flag, with equality, hashing and text form based on
 * that flag alone.
 */
package app.game;

import com.mbridge.msdk.advanced.a.e_2;

public final class PutGameAreaActive implements GameAction {
    public final boolean isActive;

    public PutGameAreaActive(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PutGameAreaActive)) {
            return false;
        }
        PutGameAreaActive area = (PutGameAreaActive) obj;
        return isActive == area.isActive;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isActive);
    }

    @Override
    public final String toString() {
        // Passes the builder, the flag and the closing parenthesis to e_2.o to produce the text
        // form.
        return e_2.o(new StringBuilder("PutGameAreaActive(isActive="), isActive, ')');
    }
}
