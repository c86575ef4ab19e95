package app.keys;

import java.nio.charset.StandardCharsets;

/**
 * The five parts SetupInitializer joins into the default AES key (characters 10 to 25 of their text).
 * The app's own key material is not in this tree: these parts are a local placeholder of the same
 * shape. The local backend stand-in reads the key through crypto.CryptoKeys, so both sides agree.
 */
public final class KeyParts {
    public static final byte[] part1 = "pocketpriz".getBytes(StandardCharsets.UTF_8);
    public static final byte[] part2 = "e-local-ke".getBytes(StandardCharsets.UTF_8);
    public static final byte[] part3 = "y-placehol".getBytes(StandardCharsets.UTF_8);
    public static final byte[] part4 = "der-000000".getBytes(StandardCharsets.UTF_8);
    public static final byte[] part5 = "-stand-in".getBytes(StandardCharsets.UTF_8);

    private KeyParts() {
    }
}
