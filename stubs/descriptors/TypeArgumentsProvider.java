// Stands in for kotlinx.serialization's cache lambda { types[0].classifier } (SerializersCacheKt): the element
// classifier of an array type, read from the real KType. Kinds 0 and 1 are the two caches (plain, nullable).
package descriptors;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeArgumentsProvider implements Function0<KClassifier> {
    private final List types;
    public final int kind;

    public TypeArgumentsProvider(List types, int kind) {
        this.types = types;
        this.kind = kind;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
