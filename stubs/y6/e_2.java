// Stands in for kotlinx.serialization.PolymorphicSerializer (R8 short name); the real
// PolymorphicSerializer(baseClass) does the work. `a` is baseClass as the code's KClass name k6.b_2 (a d6.e_2).
package y6;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class e_2 extends a {
    public final k6.b_2 a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(KClass<?> baseClass) {
        super(new PolymorphicSerializer((KClass) baseClass));
        this.a = baseClass instanceof k6.b_2 ? (k6.b_2) baseClass : new d6.e_2((KClass<Object>) baseClass);
    }
}
