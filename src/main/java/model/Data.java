/*
 * Mutable single-value holder with value equality. equals compares value through
 * Intrinsics.areEqual, so two holders of null are equal, and hashCode gives 0 for null. Since
 * value can be reassigned, a holder's hash changes when its value does.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class Data {
    public Object value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Data) obj).value);
    }

    @Override
    public final int hashCode() {
        Object v = this.value;
        return v == null ? 0 : v.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(value=" + this.value + ")";
    }
}
