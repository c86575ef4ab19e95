// Stand-in name for A0.E_2 (the data-class hashCode / toString helpers) as text.Strings: combineHash is A0.E_2.d,
// appendField is A0.E_2.j.
package text;

public final class Strings extends A0.E_2 {
    private Strings() {
    }

    public static int combineHash(int result, int factor, Object value) {
        return d(result, factor, value);
    }

    public static String appendField(StringBuilder builder, Object value, char end) {
        return j(builder, value, end);
    }
}
