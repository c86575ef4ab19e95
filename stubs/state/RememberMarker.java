// Stands in for Composer.Companion.Empty (the marker of an empty slot) under the name state.RememberMarker.
// Real work: the real androidx.compose.runtime.Composer.Companion.getEmpty() object itself (see runtime.Casts).
package state;

public final class RememberMarker {
    private RememberMarker() {}

    public static final runtime.SnapshotPolicies empty = runtime.Casts.EMPTY_CONSTANT;
}
