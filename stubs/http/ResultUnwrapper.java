// Readable alias of retrofit2.CallAdapter: extends the real interface (responseType/adapt are its own).
package http;

public interface ResultUnwrapper extends retrofit2.CallAdapter {
}
