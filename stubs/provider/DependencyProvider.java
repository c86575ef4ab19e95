// Stands in for Hilt's GeneratedComponentManager as the application implements it (name provider.DependencyProvider;
// getDependencies is generatedComponent). Hilt is not served here; its short name N5.b_2 is the supertype, so the
// application passes the activities' "instanceof N5.b_2" test.
package provider;

public interface DependencyProvider extends N5.b_2 {
    Object getDependencies();

    @Override
    default Object a() {
        return getDependencies();
    }
}
