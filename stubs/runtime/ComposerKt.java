// Stands in for Composer.Companion.Empty (the marker of an empty slot) under the name runtime.ComposerKt.
// Real work: the real androidx.compose.runtime.Composer.Companion.getEmpty() object itself (see runtime.Casts).
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static final runtime.SnapshotPolicies EMPTY = runtime.Casts.EMPTY_CONSTANT;
    public static final runtime.SnapshotPolicies Empty = runtime.Casts.EMPTY_CONSTANT;
    public static final runtime.SnapshotPolicies empty = runtime.Casts.EMPTY_CONSTANT;
    public static final runtime.SnapshotPolicies a = runtime.Casts.EMPTY_CONSTANT;
}
