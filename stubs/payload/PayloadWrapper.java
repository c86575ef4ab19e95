// Readable alias of okhttp3.ResponseBody (the body retrofit2's Optional converter receives): extends the
// real abstract class.
package payload;

public abstract class PayloadWrapper extends okhttp3.ResponseBody {
}
