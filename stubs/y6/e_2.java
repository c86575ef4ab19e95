// Stands in for kotlinx.serialization.PolymorphicSerializer (R8 short name); the real
// PolymorphicSerializer(baseClass) does the work. `a` is baseClass.
package y6;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class e_2 extends a {
    public final KClass<?> a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(KClass<?> baseClass) {
        super(new PolymorphicSerializer((KClass) baseClass));
        this.a = baseClass;
    }
}
