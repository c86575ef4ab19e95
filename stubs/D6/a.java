// Stands in for the enum kotlinx.serialization.json.ClassDiscriminatorMode (R8 short name): its real constants.
package D6;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a {
    public static final ClassDiscriminatorMode NONE = ClassDiscriminatorMode.NONE;
    public static final ClassDiscriminatorMode ALL_JSON_OBJECTS = ClassDiscriminatorMode.ALL_JSON_OBJECTS;
    public static final ClassDiscriminatorMode POLYMORPHIC = ClassDiscriminatorMode.POLYMORPHIC;

    private a() {
    }
}
