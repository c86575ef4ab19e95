// Stand-in for the shared helpers generated data classes call (hashCode / toString steps), named here under A0.
// Plain Java: result * 31 + field.hashCode(), and StringBuilder appends.
package A0;

public class E_2 {
    /** (result + value.hashCode()) * factor: one step of a data class hashCode. */
    public static int d(int result, int factor, Object value) {
        return (result + value.hashCode()) * factor;
    }

    /** a + b + c */
    public static String i(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** builder.append(value).append(end).toString(): the last step of a data class toString. */
    public static String j(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
