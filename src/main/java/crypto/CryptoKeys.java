package crypto;

import P5.p_2;
import Q5.ComposeHelpersKt;
import app.countdown.SetupInitializer;

/**
 * The default AES key of requests and encrypted response fields: the 16 characters SetupInitializer
 * kind 14 builds from KeyParts, made once on first use.
 */
public final class CryptoKeys {
    public static final p_2 key = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(14));

    private CryptoKeys() {
    }
}
