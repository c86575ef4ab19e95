// Stands in for the snapshot mutation policies / the composer's Empty marker under the name app.compose.runtime.EmptyValue (one merged
// constant type in the code). Real work: androidx.compose.runtime.SnapshotMutationPolicy objects of SnapshotStateKt and
// Composer.Empty, held as they are (see runtime.Casts).
package app.compose.runtime;

public interface EmptyValue extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
