package crypto;

import app.keys.KeyParts;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The default AES key of requests and encrypted response fields, made once on first use the way
 * SetupInitializer kind 14 makes it: the five KeyParts joined in order, characters 10 to 25 of their
 * text.
 */
public final class CryptoKeys {
    public static final Lazy<String> key = LazyKt.lazy(() -> {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (byte[] part : new byte[][]{KeyParts.part1, KeyParts.part2, KeyParts.part3, KeyParts.part4, KeyParts.part5}) {
            bytes.write(part, 0, part.length);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8).substring(10, 26);
    });

    private CryptoKeys() {
    }
}
