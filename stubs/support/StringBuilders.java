// Stands in for the string-builder tail of a kotlin data class's generated toString (name support.StringBuilders,
// appendLongAndClose: append a long and a closing char).
package support;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendLongAndClose(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
