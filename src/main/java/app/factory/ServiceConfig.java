package app.factory;

/**
 * The merge board's level configuration object. The code reads only its instance (ActionLambda kind 2, just before
 * its level range check, 1 to 500, which the shrinker inlined), so it has no other member here.
 */
public final class ServiceConfig {
    public static final ServiceConfig INSTANCE = new ServiceConfig();

    private ServiceConfig() {
    }
}
