// Stands in for the kotlinx.serialization Json instance factory the code reaches as ReferrerResolverFactory.create()
// (SdkInitializer decodes the stored referrer map with it). The code doesn't show a configuration; a map of strings
// decodes the same under the defaults, so this is the real Json.Default (json.ReferrerResolver holds it).
package referrer;

public final class ReferrerResolverFactory {
    private ReferrerResolverFactory() {
    }

    public static json.ReferrerResolver create() {
        return new json.ReferrerResolver(kotlinx.serialization.json.Json.Default);
    }
}
