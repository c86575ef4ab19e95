// Stand-in name for A0.E_2 (data class toString helper): appendAndBuild is A0.E_2.j.
package app.uinode;

public final class Strings {
    private Strings() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return A0.E_2.j(builder, value, end);
    }
}
