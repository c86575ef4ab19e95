// Stands in for the snapshot mutation policies / the composer's Empty marker under the name runtime.RuntimeConstant (one merged
// constant type in the code). Real work: androidx.compose.runtime.SnapshotMutationPolicy objects of SnapshotStateKt and
// Composer.Empty, held as they are (see runtime.Casts).
package runtime;

public interface RuntimeConstant extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    runtime.SnapshotPolicies structuralPolicy = runtime.Casts.STRUCTURAL;
    runtime.SnapshotPolicies neverEqualPolicy = runtime.Casts.NEVER_EQUAL;
}
