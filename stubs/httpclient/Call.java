package httpclient;

// Readable alias of okhttp3.Call: extends the real interface.
public interface Call extends okhttp3.Call {
}
