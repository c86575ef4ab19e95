// Helper of the runtime stand-ins: the constants the code only compares or passes on (Composer.Empty, the snapshot
// policies) stay the REAL library objects while the code's lines declare them under its own interface names.
// Real work: androidx.compose.runtime.Composer.Companion.getEmpty() and SnapshotStateKt's policies; this only re-types.
package runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Casts {
    private Casts() {}

    /** The real Composer.Empty marker that rememberedValue() returns for an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** (Object)iface handle: an interface-typed reference to any object, as the bytecode verifier allows. */
    public static MethodHandle to(Class<?> iface) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(iface, Object.class));
    }

    private static final MethodHandle AS = to(SnapshotPolicies.class);

    /** The object under the merged constant type (assignable to every sentinel/policy name). */
    public static SnapshotPolicies constant(Object o) {
        try {
            return (SnapshotPolicies) AS.invokeExact(o);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static final SnapshotPolicies EMPTY_CONSTANT = constant(EMPTY);
    public static final SnapshotPolicies STRUCTURAL = constant(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public static final SnapshotPolicies NEVER_EQUAL = constant(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public static final SnapshotPolicies REFERENTIAL = constant(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());

    /** The real policy behind a constant the code passes (the object itself: it never is a wrapper). */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.SnapshotMutationPolicy<T> policy(Object p) {
        return p == null ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : (androidx.compose.runtime.SnapshotMutationPolicy<T>) p;
    }
}
