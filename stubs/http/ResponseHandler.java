// Stand-in name http.ResponseHandler for okhttp3.Callback in the code's types (httpclient.Call, and
// httpclient.StringBuilders for the final okhttp3.Response): the real OkHttp calls the real Callback the real
// Retrofit's OkHttpCall enqueues.
package http;

import java.io.IOException;

public interface ResponseHandler {
    void onFailure(httpclient.Call call, IOException e);

    void onResponse(httpclient.Call call, httpclient.StringBuilders response) throws IOException;
}
