// Readable alias of okio.BufferedSink: extends the real interface. The writes the code calls are redeclared without
// Java's checked IOException, as Kotlin callers see them.
package f7;

public interface OwnerView extends okio.BufferedSink {
    @Override
    okio.BufferedSink writeByte(int b);

    @Override
    okio.BufferedSink writeDecimalLong(long v);

    @Override
    okio.BufferedSink writeUtf8(String string);
}
