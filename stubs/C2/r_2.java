// Stands in for kotlinx.serialization.modules.SerializersModule (R8 short name). The real class is sealed:
// this holds the real module.
package C2;

import kotlinx.serialization.modules.SerializersModule;

public final class r_2 {
    public final SerializersModule real;

    public r_2(SerializersModule real) {
        this.real = real;
    }
}
