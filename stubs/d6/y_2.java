// Stands in for kotlin.jvm.internal.TypeIntrinsics (shortened name d6.y_2): a = asMutableCollection,
// d = beforeCheckcastToFunctionOfArity, e = isFunctionOfArity (arity first). The real functions do the work.
package d6;

import java.util.Collection;

public final class y_2 {
    private y_2() {
    }

    public static Collection a(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }

    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static boolean e(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(function, arity);
    }
}
