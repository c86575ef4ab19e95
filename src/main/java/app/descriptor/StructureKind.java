package app.descriptor;

/**
 * Four distinct instances, all built with the same argument 2.
 */
public final class StructureKind extends AbstractKind {
    public static final StructureKind INSTANCE_A;
    public static final StructureKind INSTANCE_B;
    public static final StructureKind INSTANCE_C;
    public static final StructureKind INSTANCE_D;
    // The map kind that JSON paths test descriptors against: the serialization library's own MAP, since real
    // descriptors report that instance.
    public static final kotlinx.serialization.descriptors.SerialKind MAP = kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
    // The object kind (the library declares CLASS, LIST, MAP, OBJECT in that order: the fourth instance).
    public static final StructureKind OBJECT;

    static {
        INSTANCE_A = new StructureKind(2);
        INSTANCE_B = new StructureKind(2);
        INSTANCE_C = new StructureKind(2);
        INSTANCE_D = new StructureKind(2);
        OBJECT = INSTANCE_D;
    }

    public StructureKind(final int n) {
        super(n);
    }
}
