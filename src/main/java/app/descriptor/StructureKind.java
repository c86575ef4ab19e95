package app.descriptor;

/**
 * Four distinct instances, all built with the same argument 2.
 */
public final class StructureKind extends AbstractKind {
    public static final StructureKind INSTANCE_A;
    public static final StructureKind INSTANCE_B;
    public static final StructureKind INSTANCE_C;
    public static final StructureKind INSTANCE_D;

    static {
        INSTANCE_A = new StructureKind(2);
        INSTANCE_B = new StructureKind(2);
        INSTANCE_C = new StructureKind(2);
        INSTANCE_D = new StructureKind(2);
    }

    public StructureKind(final int n) {
        super(n);
    }
}
