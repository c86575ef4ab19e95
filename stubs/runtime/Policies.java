// Stands in for the snapshot mutation policies under the name runtime.Policies.
// Real work: androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy / neverEqualPolicy / referentialEqualityPolicy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Policies {
    private Policies() {}

    public static final SnapshotMutationPolicy<Object> structuralEquality = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> neverEqual = SnapshotStateKt.neverEqualPolicy();
    /** The policy of the pager's derived item provider: referential equality. */
    public static final SnapshotMutationPolicy<Object> derivedEquality = SnapshotStateKt.referentialEqualityPolicy();
}
