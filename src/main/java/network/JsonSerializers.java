package network;

import S6.y_2;
import okhttp3.MediaType;

/**
 * What the API client is built from besides the Json: the content type of the JSON converter and the
 * provider of the HTTP client.
 */
public final class JsonSerializers {
    public static final y_2 contentType = new y_2(MediaType.get("application/json; charset=UTF-8"));
    public static final ClientProvider clientProvider = new ClientProvider();

    private JsonSerializers() {
    }
}
