// Readable alias of okio.BufferedSource: extends the real interface. The read the code calls is redeclared without
// Java's checked IOException, as Kotlin callers see it.
package f7;

public interface BufferedSource extends okio.BufferedSource {
    @Override
    String readUtf8LineStrict(long limit);
}
