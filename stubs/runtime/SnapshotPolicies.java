// Stands in for the snapshot mutation policies / the composer's Empty marker (one merged constant type in the code);
// this interface is below every other name of that type, so each constant is declared as it. Real work: the real
// SnapshotMutationPolicy objects of SnapshotStateKt and Composer.Empty, held as they are (see runtime.Casts).
package runtime;

public interface SnapshotPolicies extends P.U_2, P.SnapshotPolicies, runtime.RuntimeConstant, runtime.RuntimeValues, runtime.Markers, runtime.EmptyValue, runtime.EmptyMarker, app.compose.runtime.EmptyValue, app.compose.SnapshotPolicies, state.SnapshotPolicies, compose.SnapshotPolicies {
    SnapshotPolicies NEVER_EQUAL = Casts.NEVER_EQUAL;
    SnapshotPolicies neverEqualPolicy = Casts.NEVER_EQUAL;
    SnapshotPolicies structuralEquality = Casts.STRUCTURAL;
    SnapshotPolicies policy = Casts.STRUCTURAL;
}
