// Readable alias of okhttp3.Call: extends the real interface.
package httpclient;

public interface Call extends okhttp3.Call {
}
