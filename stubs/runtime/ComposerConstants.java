// Stands in for Composer.Companion.Empty (the marker of an empty slot) under the name runtime.ComposerConstants.
// Real work: the real androidx.compose.runtime.Composer.Companion.getEmpty() object itself (see runtime.Casts).
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final runtime.SnapshotPolicies EMPTY = runtime.Casts.EMPTY_CONSTANT;
}
