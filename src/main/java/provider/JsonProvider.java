package provider;

import D6.c_2;
import P5.p_2;
import Q5.ComposeHelpersKt;
import settings.SingletonFactory;

/**
 * The app's Json for the API converter: SingletonFactory kind 5, made once on first use.
 */
public final class JsonProvider {
    public static final p_2 jsonLazy = ComposeHelpersKt.lazyUnsafe(new SingletonFactory(5));

    private JsonProvider() {
    }

    public static c_2 getJson() {
        return (c_2) jsonLazy.getValue();
    }
}
