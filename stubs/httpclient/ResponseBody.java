// Readable alias of okhttp3.ResponseBody: extends the real abstract class (string() and the rest are its own).
package httpclient;

public abstract class ResponseBody extends okhttp3.ResponseBody {
}
