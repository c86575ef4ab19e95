// Readable alias of retrofit2.Callback: extends the real interface.
package http;

public interface ResponseCallback extends retrofit2.Callback {
}
