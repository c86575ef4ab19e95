// Readable alias of okhttp3.Response; S6.StringBuilders (which holds the real response) implements it.
package httpclient;

public interface StringBuilders {
}
