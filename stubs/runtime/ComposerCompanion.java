// Stands in for Composer.Companion.Empty (the marker of an empty slot) under the name runtime.ComposerCompanion.
// Real work: the real androidx.compose.runtime.Composer.Companion.getEmpty() object itself (see runtime.Casts).
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final runtime.SnapshotPolicies empty = runtime.Casts.EMPTY_CONSTANT;
    public static final runtime.SnapshotPolicies Empty = runtime.Casts.EMPTY_CONSTANT;
}
