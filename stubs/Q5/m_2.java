// Stands in for kotlin.collections.CollectionsKt (Collections.kt) under the shortened name Q5.m_2:
// m0 = listOf(vararg), p0 = throwIndexOverflow. The real functions do the work.
package Q5;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List m0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void p0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
