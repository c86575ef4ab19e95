package network;

/**
 * Where the backend is. The code names a fixed placeholder host; the address is a setting, the
 * system property backend.baseUrl (set by the local stand-in when it starts), read when the API
 * client is built. It must end in "/".
 */
public final class BackendUrl {
    public static final String PROPERTY = "backend.baseUrl";
    public static final String PLACEHOLDER = "https://api.backend.example";

    private BackendUrl() {
    }

    public static String get() {
        return System.getProperty(PROPERTY, PLACEHOLDER);
    }
}
