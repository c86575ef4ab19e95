/*
 * Returns the shared ParamSerializer singleton as the serializer for this type.
 */
package app.param;

import y6.b_2;

public final class ParamCompanion {
    public final b_2 serializer() {
        return ParamSerializer.INSTANCE;
    }
}
