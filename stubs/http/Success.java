// Stand-in name http.Success for retrofit2.OkHttpCall (package-private in Retrofit 2.11): a retrofit2.Call (extends the
// real interface) with OkHttpCall's parseResponse over the raw OkHttp response (httpclient.StringBuilders). Calls the
// real Retrofit makes are its own OkHttpCall.
package http;

import java.io.IOException;

public interface Success extends retrofit2.Call {
    retrofit2.Response parseResponse(httpclient.StringBuilders rawResponse) throws IOException;
}
