// Stands in for okio.internal's ByteString helpers (R8 short name): a is the real HEX_DIGIT_CHARS (its
// class, okio.internal.-ByteString, has a name Java can't write, so it is looked up by name).
package g7;

public final class b_2 {
    public static final char[] a = hexDigits();

    private b_2() {
    }

    private static char[] hexDigits() {
        try {
            return (char[]) Class.forName("okio.internal.-ByteString").getMethod("getHEX_DIGIT_CHARS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
