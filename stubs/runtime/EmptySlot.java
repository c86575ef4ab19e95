// Stands in for Composer.Companion.Empty (the marker of an empty slot) under the name runtime.EmptySlot.
// Real work: the real androidx.compose.runtime.Composer.Companion.getEmpty() object itself (see runtime.Casts).
package runtime;

public final class EmptySlot {
    private EmptySlot() {}

    public static final runtime.SnapshotPolicies VALUE = runtime.Casts.EMPTY_CONSTANT;
}
