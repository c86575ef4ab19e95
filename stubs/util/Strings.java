// Stand-in name for A0.E_2 (the data-class toString helper) as util.Strings: appendAndBuild is A0.E_2.j.
package util;

public final class Strings extends A0.E_2 {
    private Strings() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return j(builder, value, end);
    }
}
