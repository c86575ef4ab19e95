// Stands in for okhttp3.OkHttpClient (R8 short name): extends the real client, which does all the work.
package S6;

import okhttp3.OkHttpClient;

public class C_2 extends OkHttpClient {
    public C_2() {
        super();
    }

    public C_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
