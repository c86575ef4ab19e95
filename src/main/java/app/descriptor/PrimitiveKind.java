/*
 * Subclass of b7.k_2 offering two shared instances, both built with 2.
 */
package app.descriptor;

public final class PrimitiveKind extends b7.k_2 {
    public static final PrimitiveKind INSTANCE_A;
    public static final PrimitiveKind INSTANCE_B;

    static {
        INSTANCE_A = new PrimitiveKind(2);
        INSTANCE_B = new PrimitiveKind(2);
    }

    public PrimitiveKind(final int n) {
        super(n);
    }
}
