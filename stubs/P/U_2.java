// Stands in for the snapshot mutation policies / the composer's Empty marker under the name P.U_2 (one merged
// constant type in the code). Real work: androidx.compose.runtime.SnapshotMutationPolicy objects of SnapshotStateKt and
// Composer.Empty, held as they are (see runtime.Casts).
package P;

public interface U_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    runtime.SnapshotPolicies y = runtime.Casts.STRUCTURAL;
    runtime.SnapshotPolicies v = runtime.Casts.NEVER_EQUAL;
}
