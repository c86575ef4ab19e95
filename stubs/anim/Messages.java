// Stand-in for the shrinker's outlined string building (readable name anim.Messages): appends the value and
// the closing character to the builder and returns the text, as the inlined Kotlin string template did.
package anim;

public final class Messages {
    private Messages() {
    }

    public static String appendEnd(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
