// Stands in for the snapshot mutation policies under the name state.SnapshotPolicies (one merged constant type in the
// code). Real work: androidx.compose.runtime.SnapshotMutationPolicy objects of SnapshotStateKt, held as they are
// (see runtime.Casts).
package state;

public interface SnapshotPolicies extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    runtime.SnapshotPolicies structural = runtime.Casts.STRUCTURAL;
}
