// Stands in for Composer.Companion.Empty (the marker of an empty slot) under the name P.l_2.
// Real work: the real androidx.compose.runtime.Composer.Companion.getEmpty() object itself (see runtime.Casts).
package P;

public final class l_2 {
    private l_2() {}

    public static final runtime.SnapshotPolicies a = runtime.Casts.EMPTY_CONSTANT;
}
