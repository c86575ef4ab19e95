// Stands in for kotlin.collections.CollectionsKt (_Collections.kt) under the shortened name Q5.l_2:
// A0 first, B0 firstOrNull, C0 getOrNull, D0 indexOf, G0 joinToString (defaults by mask), H0 last, K0 minus,
// N0 randomOrNull, P0 sortedWith, Q0 take, R0 takeLast, S0 toCollection, U0 toList, V0 toMutableList. The real functions
// do the work (some take their arguments in the code's order, index or comparator first).
package Q5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    public static Object A0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object B0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object C0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int D0(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    public static String G0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object H0(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList K0(Iterable iterable, Collection elements) {
        return new ArrayList(CollectionsKt.minus(iterable, (Iterable) elements));
    }

    public static Object N0(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.randomOrNull(collection, random);
    }

    public static List P0(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List Q0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List R0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static Collection S0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static List U0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList V0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
