// Stands in for the snapshot mutation policies / the composer's Empty marker under the name compose.SnapshotPolicies (one
// merged constant type in the code). Real work: androidx.compose.runtime.SnapshotMutationPolicy objects of SnapshotStateKt
// and Composer.Empty, held as they are (see runtime.Casts).
package compose;

public interface SnapshotPolicies extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
